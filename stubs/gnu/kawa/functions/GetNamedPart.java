// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart, written from its callers here:
// (object:name) gives a procedure that calls the public method of that name on the object.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object object = args[0];
            String name = args[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] methodArgs) throws Throwable {
                    return invoke(object, name, methodArgs);
                }
            };
        }
    };

    private static Object invoke(Object object, String name, Object[] args) throws Throwable {
        // This stub takes the first public method that getMethods lists with this name and
        // argument count, and never reads fields, unlike Kawa's GetNamedPart, which also reaches
        // fields and picks among overloads by argument type.
        for (Method method : object.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] converted = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    converted[i] = convert(args[i], types[i]);
                }
                try {
                    return method.invoke(object, converted);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(object.getClass().getName() + "." + name + " taking " + args.length
                + " arguments");
    }

    /** Scheme values as the parameter type takes them: numbers to Java numbers, text to String. */
    private static Object convert(Object value, Class<?> type) {
        if (type == int.class) {
            return ((Number) value).intValue();
        } else if (type == float.class) {
            return ((Number) value).floatValue();
        } else if (type == double.class) {
            return ((Number) value).doubleValue();
        } else if (type == String.class && value != null) {
            return value.toString();
        }
        return value;
    }
}
