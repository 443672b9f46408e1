// Alias of kotlin.jvm.functions.Function3 (word-named name).
package app.functions;

public interface ThreeArgLambda<T1, T2, T3, R> extends kotlin.jvm.functions.Function3<T1, T2, T3, R> {}
