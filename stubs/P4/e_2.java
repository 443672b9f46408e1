// Alias of kotlin.jvm.functions.Function2 (obfuscated name).
package P4;

public interface e_2<T1, T2, R> extends P4.Function2<T1, T2, R>, C4.a<R> {}
