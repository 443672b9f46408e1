// Alias of kotlin.jvm.functions.Function3 (word-named name).
package functions;

public interface ThreeArgLambda<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {}
