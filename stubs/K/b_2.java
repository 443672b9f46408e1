// Stand-in for androidx.compose.runtime.collection.IdentityArraySet (obfuscated name): a set of the objects a
// derived state read.
package K;

/**
 * Members are compared by equals here, unlike IdentityArraySet, which compares by identity.
 */
public class b_2<T> extends java.util.LinkedHashSet<T> {
}
