// Alias of kotlin.jvm.functions.Function4 (half-renamed name).
package P4;

public interface Function4<T1, T2, T3, T4, R> extends functions.Function4<T1, T2, T3, T4, R> {}
