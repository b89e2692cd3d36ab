/*
 * Creates a VehicleNotification, sets its message to the first command-line argument and prints it
 * back.
 */
import lannotix.VehicleNotification;
import org.ros.message.MessageFactory;

public class Example
{
  public static void main(String[] arguments)
  {
    VehicleNotification notification = new MessageFactory().newFromType(VehicleNotification._TYPE);
    notification.setMsg(arguments[0]);
    System.out.println(notification.getMsg());
  }
}
