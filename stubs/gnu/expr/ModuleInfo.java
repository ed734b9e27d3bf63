// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo, written from its callers here: the registry of
// module instances by class name.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

    public static void register(Object instance) {
        INSTANCES.put(instance.getClass().getName(), instance);
    }

    /** The instance registered for the class, or null. */
    public static Object instanceOf(String className) {
        return INSTANCES.get(className);
    }
}
