// Alias of androidx.compose.runtime.internal.ComposableLambdaImpl (see Q.e_2).
package Q;

public class ComposableLambdaImpl extends e_2 {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
