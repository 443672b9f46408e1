// Alias of kotlin.jvm.functions.Function2 (half-renamed name).
package P4;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, C4.a<R> {}
