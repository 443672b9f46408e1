// Stand-in for androidx.compose.animation.Scale (obfuscated name): its transform origin (b).
package visibility;

public class U_2 {
    public long b;
}
