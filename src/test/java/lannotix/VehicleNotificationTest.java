/*
 * Tests that messages built by MessageFactory return from each getter the value given to the
 * matching setter.
 */
package lannotix;

import static org.junit.Assert.*;

import org.junit.Test;
import org.ros.message.MessageFactory;

public class VehicleNotificationTest
{
  @Test
  public void notificationReadsBack()
  {
    VehicleNotification notification = new MessageFactory().newFromType(VehicleNotification._TYPE);
    notification.setType(VehicleNotification.ERROR);
    notification.setCode(42);
    notification.setMsg("low battery");
    notification.setUserclear(true);
    // The type was set from ERROR, so comparing with 3 also fixes that constant's value.
    assertEquals(3, notification.getType());
    assertEquals(42, notification.getCode());
    assertEquals("low battery", notification.getMsg());
    assertTrue(notification.getUserclear());
  }

  @Test
  public void clearReadsBack()
  {
    // The clear message type is tested the same way, on its own.
    VehicleNotificationClear clear = new MessageFactory().newFromType(VehicleNotificationClear._TYPE);
    clear.setClearAll(true);
    clear.setCode(7);
    assertTrue(clear.getClearAll());
    assertEquals(7, clear.getCode());
  }
}
