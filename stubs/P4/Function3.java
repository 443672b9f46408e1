// Alias of kotlin.jvm.functions.Function3 (half-renamed name).
package P4;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, C4.a<R> {}
