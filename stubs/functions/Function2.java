// Alias of kotlin.jvm.functions.Function2 (word-named name).
package functions;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {}
