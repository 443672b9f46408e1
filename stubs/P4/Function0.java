// Alias of kotlin.jvm.functions.Function0 (half-renamed name).
package P4;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {}
