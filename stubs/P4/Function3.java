// Alias of kotlin.jvm.functions.Function3 (half-renamed name).
package P4;

public interface Function3<T1, T2, T3, R> extends kotlin.jvm.functions.Function3<T1, T2, T3, R> {}
