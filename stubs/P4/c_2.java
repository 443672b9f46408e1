// Alias of kotlin.jvm.functions.Function1 (obfuscated name).
package P4;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, C4.a<R> {}
