/*
 * Binds a Daqlist XML element to a typed Java view: an ordered sequence of Signal entries, an
 * optional title, two date-time values and an optional float prescaler. Each Signal carries a
 * name, a 64-bit address and an unsigned 16-bit size. Instances come from Factory.newInstance when
 * built from scratch or from a Factory.parse overload when read from XML; after that the list
 * methods add, insert, replace and remove signals by index, and the scalar accessors read or
 * overwrite the remaining values. Every factory call passes Daqlist.type or Signal.type, so those
 * static fields must resolve first.
 */
package drameDor;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends XmlObject, so instances also offer the general XMLBeans operations such as validate,
 * copy and xmlText.
 */
public interface Daqlist extends org.apache.xmlbeans.XmlObject
{
  /**
   * Looked up by handle in the same named type system that Calibration and RalmeZo use; as a
   * static interface field it is resolved once, when the interface is initialized.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(Daqlist.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1E9040AD31BC8659FE7109FC0BEDA49").resolveHandle("daqlist67a9type");

  /**
   * The list and all index-based methods below share one ordering; an index taken from this list
   * stays valid for getSignalArray(int), setSignalArray(int, Signal) and removeSignal only until
   * the sequence is changed.
   */
  public java.util.List<Signal> getSignalList();

  /**
   * @deprecated Use getSignalList or getSignalArray(int)
   */
  @Deprecated
  public Signal[] getSignalArray();

  public Signal getSignalArray(int i);

  /**
   * Returns the current count; on a list with no signals it is 0, and addNewSignal then creates
   * index 0.
   */
  public int sizeOfSignalArray();

  /**
   * Replaces every signal at once in array order; the indexed overload below replaces only the
   * signal at an existing position.
   */
  public void setSignalArray(Signal[] signalArray);

  public void setSignalArray(int i, Signal signal);

  /**
   * Inserts an empty signal at index i and shifts the rest up; with signals S0, S1,
   * insertNewSignal(0) makes the new one index 0 and S0 index 1, and the returned Signal still
   * needs its values set.
   */
  public Signal insertNewSignal(int i);

  public Signal addNewSignal();

  /**
   * Indexes above i drop by one after each call, so a loop removing several signals by index has
   * to count down from sizeOfSignalArray() minus 1 to 0.
   */
  public void removeSignal(int i);

  /**
   * As in Calibration, only Title and Prescaler have isSet and unset methods here; Date and
   * DateMod can be overwritten but not removed.
   */
  public java.lang.String getTitle();

  public org.apache.xmlbeans.XmlString xgetTitle();

  public boolean isSetTitle();

  public void setTitle(java.lang.String title);

  public void xsetTitle(org.apache.xmlbeans.XmlString title);

  public void unsetTitle();

  public java.util.Calendar getDate();

  public org.apache.xmlbeans.XmlDateTime xgetDate();

  public void setDate(java.util.Calendar date);

  public void xsetDate(org.apache.xmlbeans.XmlDateTime date);

  public java.util.Calendar getDateMod();

  public org.apache.xmlbeans.XmlDateTime xgetDateMod();

  public void setDateMod(java.util.Calendar dateMod);

  public void xsetDateMod(org.apache.xmlbeans.XmlDateTime dateMod);

  /**
   * Returns a primitive float, which cannot express absence, so call isSetPrescaler first whenever
   * the prescaler may be missing.
   */
  public float getPrescaler();

  /**
   * XmlFloat view of the same value; paired with xsetPrescaler it moves the value between beans
   * with its XML type intact.
   */
  public org.apache.xmlbeans.XmlFloat xgetPrescaler();

  public boolean isSetPrescaler();

  public void setPrescaler(float prescaler);

  public void xsetPrescaler(org.apache.xmlbeans.XmlFloat prescaler);

  public void unsetPrescaler();

  /**
   * An XML signal(@).
   *
   * This is a complex type.
   */
  public interface Signal extends org.apache.xmlbeans.XmlObject
  {
    /**
     * Type of one signal entry, resolved by its own handle in the shared type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Signal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1E9040AD31BC8659FE7109FC0BEDA49").resolveHandle("signal69ddelemtype");

    /**
     * Name, address and size have no isSet or unset methods, so a signal's fields can be
     * overwritten but not removed through this interface.
     */
    public java.lang.String getName();

    public org.apache.xmlbeans.XmlString xgetName();

    public void setName(java.lang.String name);

    public void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * The address is held as a signed 64-bit long, so a document address of 2^63 or more fails
     * validation, and getAddress throws XmlValueOutOfRangeException on it.
     */
    public long getAddress();

    public org.apache.xmlbeans.XmlLong xgetAddress();

    public void setAddress(long address);

    public void xsetAddress(org.apache.xmlbeans.XmlLong address);

    /**
     * The int return type holds the full unsigned-short range 0 to 65535, which a Java short
     * (maximum 32767) could not; a size of 40000, for example, only fits as an int.
     */
    public int getSize();

    public org.apache.xmlbeans.XmlUnsignedShort xgetSize();

    /**
     * Values from 0 to 65535 fit the XmlUnsignedShort type used by xgetSize and xsetSize; the int
     * parameter itself admits numbers outside that span, such as -1 or 70000.
     */
    public void setSize(int size);

    public void xsetSize(org.apache.xmlbeans.XmlUnsignedShort size);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates a detached Signal outside any Daqlist; to include it, pass it to setSignalArray,
       * while addNewSignal and insertNewSignal create signals already in place.
       */
      public static Signal newInstance() {
        return (Signal) XmlBeans.getContextTypeLoader().newInstance( Signal.type, null );
      }

      public static Signal newInstance(XmlOptions options) {
        return (Signal) XmlBeans.getContextTypeLoader().newInstance( Signal.type, options );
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
     * Starts an empty Daqlist, so sizeOfSignalArray() returns 0 until signals are added.
     */
    public static Daqlist newInstance() {
      return (Daqlist) XmlBeans.getContextTypeLoader().newInstance( Daqlist.type, null );
    }

    public static Daqlist newInstance(XmlOptions options) {
      return (Daqlist) XmlBeans.getContextTypeLoader().newInstance( Daqlist.type, options );
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static Daqlist parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parses XML text with the context type loader and casts the result to Daqlist; unparseable
      // text raises XmlException.
      return (Daqlist) XmlBeans.getContextTypeLoader().parse( xmlAsString, Daqlist.type, null );
    }

    /**
     * The options overloads forward the caller's XmlOptions, while the plain ones pass null so the
     * loader uses its defaults.
     */
    public static Daqlist parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (Daqlist) XmlBeans.getContextTypeLoader().parse( xmlAsString, Daqlist.type, options );
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static Daqlist parse(java.io.File file)
        throws XmlException, IOException {
      // Reading from a file, URL, stream or reader can fail with IOException before any parsing
      // happens, so both exception types are declared.
      return (Daqlist) XmlBeans.getContextTypeLoader().parse( file, Daqlist.type, null );
    }

    public static Daqlist parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
      return (Daqlist) XmlBeans.getContextTypeLoader().parse( file, Daqlist.type, options );
    }

    public static Daqlist parse(java.net.URL u)
        throws XmlException, IOException {
      return (Daqlist) XmlBeans.getContextTypeLoader().parse( u, Daqlist.type, null );
    }

    public static Daqlist parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (Daqlist) XmlBeans.getContextTypeLoader().parse( u, Daqlist.type, options );
    }

    public static Daqlist parse(java.io.InputStream is)
        throws XmlException, IOException {
      return (Daqlist) XmlBeans.getContextTypeLoader().parse( is, Daqlist.type, null );
    }

    public static Daqlist parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (Daqlist) XmlBeans.getContextTypeLoader().parse( is, Daqlist.type, options );
    }

    public static Daqlist parse(java.io.Reader r)
        throws XmlException, IOException {
      return (Daqlist) XmlBeans.getContextTypeLoader().parse( r, Daqlist.type, null );
    }

    public static Daqlist parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (Daqlist) XmlBeans.getContextTypeLoader().parse( r, Daqlist.type, options );
    }

    /**
     * StAX reader and DOM node sources involve no file or stream opened here, so these overloads
     * declare only XmlException.
     */
    public static Daqlist parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (Daqlist) XmlBeans.getContextTypeLoader().parse( sr, Daqlist.type, null );
    }

    public static Daqlist parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (Daqlist) XmlBeans.getContextTypeLoader().parse( sr, Daqlist.type, options );
    }

    public static Daqlist parse(org.w3c.dom.Node node)
        throws XmlException {
      return (Daqlist) XmlBeans.getContextTypeLoader().parse( node, Daqlist.type, null );
    }

    public static Daqlist parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (Daqlist) XmlBeans.getContextTypeLoader().parse( node, Daqlist.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static Daqlist parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Deprecated together with XMLInputStream; the XMLStreamReader overloads cover the same
      // streaming input.
      return (Daqlist) XmlBeans.getContextTypeLoader().parse( xis, Daqlist.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static Daqlist parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (Daqlist) XmlBeans.getContextTypeLoader().parse( xis, Daqlist.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks the events passing through it against Daqlist.type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Daqlist.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Daqlist.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
