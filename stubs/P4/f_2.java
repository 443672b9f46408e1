// Alias of kotlin.jvm.functions.Function3 (obfuscated name).
package P4;

public interface f_2<T1, T2, T3, R> extends P4.Function3<T1, T2, T3, R>, C4.a<R> {}
