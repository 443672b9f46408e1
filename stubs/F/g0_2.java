// Stand-in for material3's top app bar offset state (obfuscated name): the offset limit (b) and the offset (d).
package F;

public class g0_2 {
    public k7.FloatState b;
    public k7.FloatState d;
}
