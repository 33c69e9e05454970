/*
 * Checks that index-based insert, remove and replace of CAN messages keep order and instances, and
 * that the result survives text and stream parsing.
 */
package ralmeZo;

import static org.junit.Assert.*;

import org.junit.Test;

@SuppressWarnings("deprecation")
public class RalmeZoTest {
  @Test
  public void messagesKeepTheirOrderThroughSaveAndParse() throws Exception {
    RalmeZo file = RalmeZo.Factory.newInstance();
    CanMessage last = file.addNewMessages();
    // Inserting at 0 places first ahead of last, and the getters return these same instances.
    CanMessage first = file.insertNewMessages(0);
    file.addNewMessages();
    assertSame(first, file.getMessagesArray(0));
    assertSame(last, file.getMessagesArray(1));
    file.removeMessages(2);
    file.setMessagesArray(1, CanMessage.Factory.newInstance());
    assertEquals(2, file.sizeOfMessagesArray());
    assertTrue(file.validate());

    RalmeZo back = RalmeZo.Factory.parse(file.xmlText());
    // Both remaining messages are empty, so each one is written as a bare messages element.
    assertEquals("<xml-fragment><messages/><messages/></xml-fragment>", back.xmlText());
    assertEquals(back.xmlText(), RalmeZo.Factory.parse(back.newXMLInputStream()).xmlText());
    assertTrue(back.validate());
    // An element named message rather than messages fails validate.
    assertFalse(RalmeZo.Factory.parse("<xml-fragment><message/></xml-fragment>").validate());
  }
}
