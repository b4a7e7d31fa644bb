// Stand-in for the R8-renamed ui-tooling ComposableInvoker (k = invokeComposable): calls the named static composable with the composer.
package b1;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public final class a_2 {
    /**
     * Only a method whose last parameters are the composer and a single int matches here, and that
     * int is always 0.
     */
    public static void k(String className, String methodName, g0.g_2 composer, Object... args) {
        try {
            for (Method method : Class.forName(className).getDeclaredMethods()) {
                Class<?>[] types = method.getParameterTypes();
                if (method.getName().equals(methodName) && types.length == args.length + 2
                        && types[args.length].isInstance(composer) && types[args.length + 1] == int.class) {
                    Object[] all = Arrays.copyOf(args, args.length + 2);
                    all[args.length] = composer;
                    all[args.length + 1] = 0;
                    method.setAccessible(true);
                    method.invoke(null, all);
                    return;
                }
            }
        } catch (ClassNotFoundException | IllegalAccessException e) {
            throw new IllegalArgumentException("Composable " + className + "." + methodName + " not callable", e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        }
        throw new IllegalArgumentException("Composable " + className + "." + methodName + " not found");
    }
}
