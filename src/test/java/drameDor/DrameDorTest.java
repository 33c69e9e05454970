/*
 * Tests the calibration and daqlist document types by building or parsing documents and editing
 * repeated entries by index. Each test checks that the text survives parsing and checks validate
 * or the exception thrown. The helper utc gives exact noon-UTC calendars, and contentStream gives
 * a stream that starts past the fragment wrapper.
 */
package drameDor;

import static org.junit.Assert.*;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.StringReader;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;
import java.util.stream.Collectors;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLEvent;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Silences warnings from the deprecated XMLInputStream API used by contentStream and the stream
 * tests.
 */
@SuppressWarnings("deprecation")
public class DrameDorTest {
  /**
   * Both dates are appended to the hand-written fixtures because a calibration without date fails
   * validate. This lets each negative fixture fail only for the fault it carries.
   */
  private static final String DATES =
      "<date>2026-01-02T03:04:05Z</date><dateMod>2026-01-03T03:04:05Z</dateMod>";

  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  /**
   * Month is zero-based as in the Calendar constants, and clear() zeroes the milliseconds so that
   * getTimeInMillis comparisons are exact.
   */
  private static Calendar utc(int year, int month, int day) {
    Calendar calendar = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
    calendar.clear();
    calendar.set(year, month, day, 12, 0, 0);
    return calendar;
  }

  /** The stream of a document's content, without the fragment element that wraps it. */
  private static XMLInputStream contentStream(XmlObject document) throws Exception {
    // skip stops at the first start element, which is the xml-fragment wrapper, and next()
    // consumes it, so a consumer begins at the first content element.
    XMLInputStream stream = document.newXMLInputStream();
    stream.skip(XMLEvent.START_ELEMENT);
    stream.next();
    return stream;
  }

  @Test
  public void calibrationKeepsEntriesTitleAndDatesThroughEveryParseSource() throws Exception {
    Calibration calibration = Calibration.Factory.newInstance();
    Calibration.ASAP2_2 gain = calibration.addNewASAP2();
    gain.setName("gain");
    gain.setByteArrayValue(new byte[] {0x0B, (byte) 0xAD});
    // Inserting at 0 puts offset ahead of gain, and adding dropped at index 2 then removing it
    // leaves the order offset, gain.
    calibration.insertNewASAP2(0).setName("offset");
    calibration.getASAP2Array(0).setByteArrayValue(new byte[] {0x01});
    calibration.addNewASAP2().setName("dropped");
    calibration.removeASAP2(2);
    calibration.setTitle("engine map");
    calibration.setDate(utc(2026, Calendar.JANUARY, 2));
    calibration.setDateMod(utc(2026, Calendar.JANUARY, 3));
    assertTrue(calibration.validate());

    File file = folder.newFile("calibration.xml");
    calibration.save(file);
    String xml = calibration.xmlText();
    // The stream is opened before the list because parse(in) reads it while the list is built;
    // try-with-resources closes it afterwards.
    try (InputStream in = new FileInputStream(file)) {
      for (Calibration parsed : Arrays.asList(
          Calibration.Factory.parse(xml),
          Calibration.Factory.parse(file),
          Calibration.Factory.parse(file.toURI().toURL()),
          Calibration.Factory.parse(in),
          Calibration.Factory.parse(new StringReader(xml)),
          Calibration.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml))),
          Calibration.Factory.parse(DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file)),
          Calibration.Factory.parse(calibration.newXMLInputStream()))) {
        // Each of the eight sources (string, file, URL, stream, reader, StAX reader, DOM node and
        // XMLInputStream) must give back exactly the same text.
        assertEquals(xml, parsed.xmlText());
      }
    }

    Calibration back = Calibration.Factory.parse(xml);
    assertEquals(Arrays.asList("offset", "gain"),
        back.getASAP2List().stream().map(Calibration.ASAP2_2::getName).collect(Collectors.toList()));
    assertArrayEquals(new byte[] {0x0B, (byte) 0xAD}, back.getASAP2Array(1).getByteArrayValue());
    assertEquals("engine map", back.getTitle());
    // Comparing milliseconds ignores how the parsed calendar represents its zone.
    assertEquals(utc(2026, Calendar.JANUARY, 3).getTimeInMillis(), back.getDateMod().getTimeInMillis());

    Calibration.ASAP2_2 replacement = Calibration.ASAP2_2.Factory.newInstance();
    replacement.setName("trim");
    replacement.setByteArrayValue(new byte[] {(byte) 0xFF});
    // Index 0 now holds trim in place of offset, and gain stays at index 1.
    back.setASAP2Array(0, replacement);
    assertEquals("trim", back.getASAP2Array(0).getName());
    assertArrayEquals(new byte[] {(byte) 0xFF}, back.getASAP2Array(0).getByteArrayValue());
    // Title is optional, so the document still validates after it is removed.
    back.unsetTitle();
    assertFalse(back.isSetTitle());
    assertTrue(back.validate());
  }

  @Test
  public void daqlistKeepsSignalsAndOptionalPrescaler() throws Exception {
    Daqlist daqlist = Daqlist.Factory.newInstance();
    Daqlist.Signal rpm = daqlist.addNewSignal();
    rpm.setName("rpm");
    // This value is Long.MIN_VALUE, so the address must keep the full signed 64-bit range through
    // text.
    rpm.setAddress(0x8000000000000000L);
    // 40000 is above Short.MAX_VALUE and within the 65535 that the stream test accepts.
    rpm.setSize(40000);
    // Inserting at 0 makes speed index 0 and moves rpm to index 1.
    Daqlist.Signal speed = daqlist.insertNewSignal(0);
    speed.setName("speed");
    speed.setAddress(0x1000);
    speed.setSize(2);
    daqlist.setTitle("bench");
    daqlist.setDate(utc(2026, Calendar.JANUARY, 2));
    daqlist.setDateMod(utc(2026, Calendar.JANUARY, 3));
    daqlist.setPrescaler(2.5f);
    assertTrue(daqlist.validate());

    Daqlist back = Daqlist.Factory.parse(daqlist.xmlText());
    assertEquals("speed", back.getSignalArray(0).getName());
    assertEquals(Long.MIN_VALUE, back.getSignalArray(1).getAddress());
    assertEquals(40000, back.getSignalArray(1).getSize());
    assertTrue(back.isSetPrescaler());
    assertEquals(2.5f, back.getPrescaler(), 0f);

    Daqlist.Signal torque = Daqlist.Signal.Factory.newInstance();
    torque.setName("torque");
    torque.setAddress(-8);
    torque.setSize(4);
    // Replacing index 1 before removing index 0 matters, because removing first would leave one
    // signal and index 1 would be out of range. The result is torque alone.
    back.setSignalArray(1, torque);
    back.removeSignal(0);
    back.unsetPrescaler();
    back.unsetTitle();
    assertEquals(1, back.sizeOfSignalArray());
    assertEquals("torque", back.getSignalArray(0).getName());
    assertEquals(-8, back.getSignalArray(0).getAddress());
    assertFalse(back.isSetPrescaler());
    assertFalse(back.isSetTitle());
    assertTrue(back.validate());
  }

  @Test
  public void xmlInputStreamsReadAndValidateADaqlist() throws Exception {
    Daqlist daqlist = Daqlist.Factory.parse("<xml-fragment><signal><name>rpm</name><address>16</address>"
        + "<size>65535</size></signal>" + DATES + "<prescaler>4</prescaler></xml-fragment>");
    // Parsing the document's own XMLInputStream must give the same text as parsing the string.
    assertEquals(daqlist.xmlText(), Daqlist.Factory.parse(daqlist.newXMLInputStream()).xmlText());

    XMLInputStream validating = Daqlist.Factory.newValidatingXMLInputStream(contentStream(daqlist));
    int events = 0;
    // Validation happens as events are pulled, so the stream must be drained fully; a schema fault
    // would throw from next().
    while (validating.hasNext()) {
      validating.next();
      events++;
    }
    assertTrue(events > 0);

    // This is one above the largest accepted size, so draining a new stream now throws.
    daqlist.getSignalArray(0).setSize(65536);
    XMLInputStream broken = Daqlist.Factory.newValidatingXMLInputStream(contentStream(daqlist));
    assertThrows(XMLStreamValidationException.class, () -> {
      while (broken.hasNext()) {
        broken.next();
      }
    });
  }

  @Test
  public void brokenDocumentsFailValidationOrParsing() throws Exception {
    // The fixture has a title and dateMod but no date, and it fails validate.
    assertFalse(Calibration.Factory.parse(
        "<xml-fragment><title>no dates</title><dateMod>2026-01-03T03:04:05Z</dateMod></xml-fragment>").validate());
    assertFalse(Calibration.Factory.parse(
        "<xml-fragment><ASAP2 name=\"gain\">0G</ASAP2>" + DATES + "</xml-fragment>").validate());
    // Unlike the entry above, this one has no name attribute.
    assertFalse(Calibration.Factory.parse(
        "<xml-fragment><ASAP2>0A</ASAP2>" + DATES + "</xml-fragment>").validate());
    // A size of 65536 is rejected by validate as well, which matches the stream check.
    assertFalse(Daqlist.Factory.parse("<xml-fragment><signal><name>rpm</name><address>16</address>"
        + "<size>65536</size></signal>" + DATES + "</xml-fragment>").validate());
    // Truncated markup fails in parse itself with XmlException, before any validate call.
    assertThrows(XmlException.class, () -> Calibration.Factory.parse("<xml-fragment><ASAP2 name="));
  }
}
