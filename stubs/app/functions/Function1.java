// Alias of kotlin.jvm.functions.Function1 (word-named name).
package app.functions;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {}
