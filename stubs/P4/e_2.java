// Alias of kotlin.jvm.functions.Function2 (obfuscated name).
package P4;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, C4.a<R> {}
