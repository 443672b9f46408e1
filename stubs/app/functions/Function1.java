// Alias of kotlin.jvm.functions.Function1 (word-named name).
package app.functions;

public interface Function1<T1, R> extends kotlin.jvm.functions.Function1<T1, R> {}
