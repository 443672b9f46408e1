// Stand-in for kotlin.reflect KClass.qualifiedName as an R8 outline.
package app.core;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ClassNames {
    /**
     * Gives Java names such as java.lang.String, where qualifiedName gives kotlin.String.
     */
    public static String canonicalName(KClass kClass) { return JvmClassMappingKt.getJavaClass(kClass).getCanonicalName(); }
}
