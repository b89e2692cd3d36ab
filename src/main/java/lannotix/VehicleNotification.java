/*
 * Defines a ROS message carrying a notification's severity type, numeric code, text and a
 * user-clear flag. _TYPE and _DEFINITION give its message name and field layout, and the accessors
 * map to those fields.
 */
package lannotix;

import org.ros.internal.message.Message;

public interface VehicleNotification extends Message 
{
  public static final String _TYPE = "lannotix/VehicleNotification";
  public static final String _DEFINITION = "##\n## Notification Type constants\n##\nbyte EMPTY=0\nbyte INFO=1\nbyte WARNING=2\nbyte ERROR=3\nbyte CRITICAL=4\n\n##\n## Fields\n##\nbyte type\nint32 code\nstring msg\nbool userclear\n";
  /**
   * Severity constants for the type field, numbered 0 to 4; they repeat the constants written in
   * _DEFINITION and must match them.
   */
  public static final byte EMPTY = 0;
  public static final byte INFO = 1;
  public static final byte WARNING = 2;
  public static final byte ERROR = 3;
  public static final byte CRITICAL = 4;
  
  public byte getType();
  public void setType(byte type);
  public int getCode();
  public void setCode(int code);
  public String getMsg();
  public void setMsg(String msg);
  public boolean getUserclear();
  public void setUserclear(boolean userclear);
}
