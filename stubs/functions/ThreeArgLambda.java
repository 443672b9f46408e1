// Alias of kotlin.jvm.functions.Function3 (word-named name).
package functions;

public interface ThreeArgLambda<T1, T2, T3, R> extends app.functions.ThreeArgLambda<T1, T2, T3, R> {}
