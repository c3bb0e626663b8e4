// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (object:name) gives a procedure calling that public method.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object target = args[0];
      String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] methodArgs) throws Throwable {
          for (Method method : target.getClass().getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            // This takes the first public method with this name and argument count in getMethods
            // order, which Java leaves unspecified, while Kawa chooses among overloads by their
            // argument types.
            if (method.getName().equals(name) && types.length == methodArgs.length) {
              Object[] converted = new Object[types.length];
              for (int i = 0; i < types.length; i++) {
                converted[i] = convert(methodArgs[i], types[i]);
              }
              try {
                Object result = method.invoke(target, converted);
                return method.getReturnType() == void.class ? Values.empty : result;
              } catch (InvocationTargetException e) {
                throw e.getCause();
              }
            }
          }
          throw new NoSuchMethodException(target.getClass().getName() + "." + name);
        }
      };
    }
  };

  /** Converts a Scheme value to a Java parameter type. */
  static Object convert(Object value, Class<?> type) {
    if (type == String.class) {
      return value == null ? null : value.toString();
    } else if (type == int.class) {
      return ((Number) value).intValue();
    } else if (type == long.class) {
      return ((Number) value).longValue();
    } else if (type == float.class) {
      return ((Number) value).floatValue();
    } else if (type == double.class) {
      return ((Number) value).doubleValue();
    }
    return value;
  }
}
