// Stands in for rosjava's std_msgs Header type.
package std_msgs;

public interface Header extends org.ros.internal.message.Message
{
}
