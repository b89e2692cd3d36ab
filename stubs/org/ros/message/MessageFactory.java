// Stands in for rosjava's message factory.
package org.ros.message;

import java.lang.reflect.Proxy;
import java.util.*;

public class MessageFactory
{
  @SuppressWarnings("unchecked")
  public <T> T newFromType(String messageType)
  {
    Map<String, Object> fields = new HashMap<>();
    try
    {
      Class<?> type = Class.forName(messageType.replace('/', '.'));
      return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class[] {type}, (proxy, method, arguments) ->
      {
        String field = method.getName().substring(3);
        // Unset fields read as null here, whereas rosjava messages start with default values.
        return arguments == null ? fields.get(field) : fields.put(field, arguments[0]);
      });
    }
    catch (ClassNotFoundException exception)
    {
      throw new RuntimeException(exception);
    }
  }
}
