/*
 * Builds a calibration with one named byte entry, a daqlist with one signal and a prescaler, and a
 * CAN file with two empty messages. It then turns each into text, parses that text back through
 * its factory and prints the result.
 */
import java.util.Calendar;

import drameDor.Calibration;
import drameDor.Daqlist;
import ralmeZo.RalmeZo;

/** Creates each of the three documents, saves it, parses it back and prints it. */
public class Example {
  public static void main(String[] args) throws Exception {
    Calendar now = Calendar.getInstance();

    Calibration calibration = Calibration.Factory.newInstance();
    Calibration.ASAP2_2 entry = calibration.addNewASAP2();
    entry.setName("idleSpeed");
    entry.setByteArrayValue(new byte[] {0x02, (byte) 0xEE});
    calibration.setTitle("engine map");
    calibration.setDate(now);
    calibration.setDateMod(now);

    Daqlist daqlist = Daqlist.Factory.newInstance();
    Daqlist.Signal signal = daqlist.addNewSignal();
    signal.setName("rpm");
    // Address is a long and size is an int, and both are written as the signal's child elements.
    signal.setAddress(0x4000L);
    signal.setSize(2);
    daqlist.setTitle("bench run");
    daqlist.setDate(now);
    daqlist.setDateMod(now);
    daqlist.setPrescaler(10f);

    RalmeZo canFile = RalmeZo.Factory.newInstance();
    // Each call appends one more messages element, so the printed file holds two.
    canFile.addNewMessages();
    canFile.addNewMessages();

    System.out.println(Calibration.Factory.parse(calibration.xmlText()));
    System.out.println(Daqlist.Factory.parse(daqlist.xmlText()));
    System.out.println(RalmeZo.Factory.parse(canFile.xmlText()));
  }
}
