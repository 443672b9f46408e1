// Alias of kotlin.jvm.internal.Reflection (word-named name); statics forward to the real ones.
package internal;

import kotlin.reflect.KClass;

public final class Reflection {
    private Reflection() {}

    public static KClass getOrCreateKotlinClass(Class c) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(c); }
}
