// Alias of kotlin.jvm.functions.Function1 (obfuscated name).
package P4;

public interface c_2<T1, R> extends P4.Function1<T1, R>, C4.a<R> {}
