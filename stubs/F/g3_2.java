// Stand-in for androidx.compose.material3.MenuItemColors (obfuscated name): colours are plain values here.
package F;

public class g3_2 {
}
