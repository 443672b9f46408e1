// Alias of kotlin.jvm.functions.Function0 (word-named name).
package app.functions;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {}
