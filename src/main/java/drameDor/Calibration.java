/*
 * Binds an XML calibration element to a typed Java view: an ordered sequence of ASAP2 entries, an
 * optional title and two date-time values, where each ASAP2_2 entry holds hex-binary content plus
 * a name. Callers get an instance either empty through Factory.newInstance or filled from XML
 * through one of the Factory.parse overloads, then read and edit it through the accessors. Each
 * plain accessor converts to and from a Java value, while its x-prefixed twin works with the
 * schema-typed XmlObject for the same item. Every factory method passes Calibration.type or
 * ASAP2_2.type to the loader, so all of them depend on those static fields.
 */
package drameDor;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends XmlObject, so every instance also supports the general XMLBeans operations such as
 * validate, copy and xmlText on top of the accessors declared here.
 */
public interface Calibration extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved from the same type system as RalmeZo. If the handle is missing there, loading this
   * interface fails.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(Calibration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1E9040AD31BC8659FE7109FC0BEDA49").resolveHandle("calibration23e1type");

  /**
   * Positions in this list match the int index taken by getASAP2Array(int), setASAP2Array(int,
   * ...), insertNewASAP2 and removeASAP2, which all address the same ordered sequence of entries.
   */
  public java.util.List<ASAP2_2> getASAP2List();

  /**
   * @deprecated Use getASAP2List or getASAP2Array(int)
   */
  @Deprecated
  public ASAP2_2[] getASAP2Array();

  /**
   * Valid indexes run from 0 to sizeOfASAP2Array() minus 1; with three entries, i may be 0, 1 or
   * 2.
   */
  public ASAP2_2 getASAP2Array(int i);

  public int sizeOfASAP2Array();

  /**
   * Replaces the whole sequence with the given entries in array order, whereas the indexed
   * overload below swaps a single existing position.
   */
  public void setASAP2Array(ASAP2_2[] asap2Array);

  public void setASAP2Array(int i, ASAP2_2 asap2);

  /**
   * Creates an empty entry at position i and returns it for filling in; with entries A, B, C,
   * insertNewASAP2(1) yields A, new, B, C, so every later index grows by one.
   */
  public ASAP2_2 insertNewASAP2(int i);

  /**
   * Appends an empty entry after the last one and returns it; with two entries present the new one
   * sits at index 2.
   */
  public ASAP2_2 addNewASAP2();

  /**
   * Removing shifts later entries down by one, so when deleting several by index go from the
   * highest to the lowest; removing index 0 and then index 1 from A, B, C drops A and C and leaves
   * B.
   */
  public void removeASAP2(int i);

  /**
   * Among the single-valued members only Title has isSet and unset methods; Date and DateMod can
   * be read and overwritten but not removed through this interface.
   */
  public java.lang.String getTitle();

  /**
   * Returns the title in its schema-typed form, which is what to use when the value must keep its
   * XML type, for example for validation or for copying into another bean with xsetTitle.
   */
  public org.apache.xmlbeans.XmlString xgetTitle();

  /**
   * Check this before relying on getTitle when the title may be absent.
   */
  public boolean isSetTitle();

  public void setTitle(java.lang.String title);

  public void xsetTitle(org.apache.xmlbeans.XmlString title);

  public void unsetTitle();

  /**
   * Date-time values come back as java.util.Calendar; xgetDate gives the same item as an
   * XmlDateTime.
   */
  public java.util.Calendar getDate();

  public org.apache.xmlbeans.XmlDateTime xgetDate();

  public void setDate(java.util.Calendar date);

  public void xsetDate(org.apache.xmlbeans.XmlDateTime date);

  public java.util.Calendar getDateMod();

  public org.apache.xmlbeans.XmlDateTime xgetDateMod();

  public void setDateMod(java.util.Calendar dateMod);

  public void xsetDateMod(org.apache.xmlbeans.XmlDateTime dateMod);

  /**
   * An XML ASAP2(@).
   *
   * This is a complex type.
   */
  public interface ASAP2_2 extends org.apache.xmlbeans.XmlHexBinary
  {
    /**
     * Type of a single ASAP2 entry, looked up by its own handle in the same named type system as
     * Calibration.type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ASAP2_2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1E9040AD31BC8659FE7109FC0BEDA49").resolveHandle("asap2fc0eelemtype");

    /**
     * Besides its name, an entry's content is hex binary inherited from XmlHexBinary, so its bytes
     * are read and written through getByteArrayValue and setByteArrayValue rather than through
     * members declared here.
     */
    public java.lang.String getName();

    public org.apache.xmlbeans.XmlString xgetName();

    public void setName(java.lang.String name);

    public void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates a detached entry not yet inside any Calibration; to place it, pass it to
       * setASAP2Array, whereas addNewASAP2 and insertNewASAP2 create entries already in position.
       */
      public static ASAP2_2 newInstance() {
        return (ASAP2_2) XmlBeans.getContextTypeLoader().newInstance( ASAP2_2.type, null );
      }

      /**
       * Same as above, with the caller's XmlOptions applied when the instance is created.
       */
      public static ASAP2_2 newInstance(XmlOptions options) {
        return (ASAP2_2) XmlBeans.getContextTypeLoader().newInstance( ASAP2_2.type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Makes an empty Calibration through the context type loader, which works from the current
     * thread's context class loader, while Calibration.type itself was resolved through the
     * interface's own class loader.
     */
    public static Calibration newInstance() {
      return (Calibration) XmlBeans.getContextTypeLoader().newInstance( Calibration.type, null );
    }

    public static Calibration newInstance(XmlOptions options) {
      return (Calibration) XmlBeans.getContextTypeLoader().newInstance( Calibration.type, options );
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static Calibration parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parses the string as XML and casts the result to Calibration; malformed XML raises
      // XmlException, and the cast throws ClassCastException if the loader returns an object that
      // does not implement Calibration.
      return (Calibration) XmlBeans.getContextTypeLoader().parse( xmlAsString, Calibration.type, null );
    }

    public static Calibration parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (Calibration) XmlBeans.getContextTypeLoader().parse( xmlAsString, Calibration.type, options );
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static Calibration parse(java.io.File file)
        throws XmlException, IOException {
      // The file, URL, stream and reader overloads also declare IOException for failures while
      // reading the source, separate from XmlException for parse failures.
      return (Calibration) XmlBeans.getContextTypeLoader().parse( file, Calibration.type, null );
    }

    public static Calibration parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
      return (Calibration) XmlBeans.getContextTypeLoader().parse( file, Calibration.type, options );
    }

    public static Calibration parse(java.net.URL u)
        throws XmlException, IOException {
      return (Calibration) XmlBeans.getContextTypeLoader().parse( u, Calibration.type, null );
    }

    public static Calibration parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (Calibration) XmlBeans.getContextTypeLoader().parse( u, Calibration.type, options );
    }

    public static Calibration parse(java.io.InputStream is)
        throws XmlException, IOException {
      return (Calibration) XmlBeans.getContextTypeLoader().parse( is, Calibration.type, null );
    }

    public static Calibration parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (Calibration) XmlBeans.getContextTypeLoader().parse( is, Calibration.type, options );
    }

    public static Calibration parse(java.io.Reader r)
        throws XmlException, IOException {
      return (Calibration) XmlBeans.getContextTypeLoader().parse( r, Calibration.type, null );
    }

    public static Calibration parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (Calibration) XmlBeans.getContextTypeLoader().parse( r, Calibration.type, options );
    }

    /**
     * A StAX reader involves no file or stream opened here, so only XmlException is declared.
     */
    public static Calibration parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (Calibration) XmlBeans.getContextTypeLoader().parse( sr, Calibration.type, null );
    }

    public static Calibration parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (Calibration) XmlBeans.getContextTypeLoader().parse( sr, Calibration.type, options );
    }

    /**
     * Builds the bean from an existing DOM node rather than from text.
     */
    public static Calibration parse(org.w3c.dom.Node node)
        throws XmlException {
      return (Calibration) XmlBeans.getContextTypeLoader().parse( node, Calibration.type, null );
    }

    public static Calibration parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (Calibration) XmlBeans.getContextTypeLoader().parse( node, Calibration.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static Calibration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Deprecated together with the XMLBeans-specific XMLInputStream; the XMLStreamReader
      // overloads cover the same streaming case.
      return (Calibration) XmlBeans.getContextTypeLoader().parse( xis, Calibration.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static Calibration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (Calibration) XmlBeans.getContextTypeLoader().parse( xis, Calibration.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the given stream so the events read from it are checked against Calibration.type as
      // they pass through.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Calibration.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Calibration.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
