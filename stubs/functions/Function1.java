// Alias of kotlin.jvm.functions.Function1 (word-named name).
package functions;

public interface Function1<T1, R> extends app.functions.Function1<T1, R> {}
