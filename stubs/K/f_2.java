// Stand-in for androidx.compose.runtime.collection.MutableVector (obfuscated name): content array (a) and size (c).
package K;

public class f_2<T> {
    public Object[] a = new Object[16];
    public int c;
}
