// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name (the real class is final); a is its element.
package Q4;

public final class w_2 {
    public Object a;
}
