// Alias of androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated name). The ComposableLambdaImpl aliases
// extend one another (Q.e_2, Q.ComposableLambdaImpl); the stand-in makes the last.
package Q;

public class e_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public e_2(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
