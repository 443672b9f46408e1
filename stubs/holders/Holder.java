// Stand-in for a shared singleton holder (word-named, R8-merged).
package holders;

public final class Holder {
    public static final Holder INSTANCE = new Holder();
    public static final Object SHARED = new Object();
}
