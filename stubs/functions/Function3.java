// Alias of kotlin.jvm.functions.Function3 (word-named name).
package functions;

public interface Function3<T1, T2, T3, R> extends functions.ThreeArgLambda<T1, T2, T3, R> {}
