// Alias of kotlin.jvm.functions.Function0 (obfuscated name).
package P4;

public interface a<R> extends P4.Function0<R>, C4.a<R> {}
