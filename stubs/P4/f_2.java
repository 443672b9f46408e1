// Alias of kotlin.jvm.functions.Function3 (obfuscated name).
package P4;

public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, C4.a<R> {}
