// Alias of androidx.compose.runtime.internal.ComposableLambdaImpl (see Q.e_2).
package lambdas;

public class ComposableLambdaImpl extends Q.ComposableLambdaImpl {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
