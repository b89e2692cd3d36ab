// Stands in for rosjava's Message type.
package org.ros.internal.message;

public interface Message
{
}
