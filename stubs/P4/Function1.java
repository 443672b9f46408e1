// Alias of kotlin.jvm.functions.Function1 (half-renamed name).
package P4;

public interface Function1<T1, R> extends kotlin.jvm.functions.Function1<T1, R> {}
