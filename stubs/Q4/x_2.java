// Alias of kotlin.jvm.internal.Reflection (obfuscated name); statics forward to the real ones.
package Q4;

import kotlin.reflect.KClass;

public final class x_2 {
    private x_2() {}

    public static KClass a(Class c) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(c); }
}
