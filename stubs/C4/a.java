// Alias of kotlin.Function (obfuscated name).
package C4;

public interface a<R> extends kotlin.Function<R> {
}
