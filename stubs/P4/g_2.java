// Alias of kotlin.jvm.functions.Function4 (obfuscated name).
package P4;

public interface g_2<T1, T2, T3, T4, R> extends P4.Function4<T1, T2, T3, T4, R>, C4.a<R> {}
