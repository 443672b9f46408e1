// Alias of kotlin.jvm.functions.Function2 (half-renamed name).
package P4;

public interface Function2<T1, T2, R> extends kotlin.jvm.functions.Function2<T1, T2, R> {}
