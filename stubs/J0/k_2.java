// Stand-in for compose ui's IntSize as a holder (obfuscated name): a is the packed width (high 32 bits) and height.
package J0;

public class k_2 {
    public final long a;

    public k_2(long a) { this.a = a; }
}
