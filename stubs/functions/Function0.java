// Alias of kotlin.jvm.functions.Function0 (word-named name).
package functions;

public interface Function0<R> extends app.functions.Function0<R> {}
