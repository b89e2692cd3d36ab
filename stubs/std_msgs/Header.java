// Stands in for rosjava's std_msgs Header type.
package std_msgs;

import org.ros.internal.message.Message;

public interface Header extends Message
{
}
