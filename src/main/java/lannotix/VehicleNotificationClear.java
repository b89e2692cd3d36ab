/*
 * Defines a ROS message, stamped with a standard Header, that asks for notifications to be
 * cleared, either the one with the given code or all of them.
 */
package lannotix;

import org.ros.internal.message.Message;

import std_msgs.Header;

public interface VehicleNotificationClear extends Message 
{
  public static final String _TYPE = "lannotix/VehicleNotificationClear";
  public static final String _DEFINITION = "##\n## Fields\n##\nHeader header\n\n# Ignore clear_code if clear_all flag is true\nbool clear_all\n\n# Code to clear\nint32 code\n";
  
  public Header getHeader();
  public void setHeader(Header header);
  public boolean getClearAll();
  public void setClearAll(boolean clearAll);
  /**
   * Per _DEFINITION, this code is ignored when clear_all is true.
   */
  public int getCode();
  public void setCode(int code);
}
