// Alias of kotlin.jvm.functions.Function2 (word-named name).
package app.functions;

public interface Function2<T1, T2, R> extends kotlin.jvm.functions.Function2<T1, T2, R> {}
