// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (obfuscated name): its platform loader (d) and
// its font loader (e); nothing loads fonts here.
package C0;

public class g_2 {
    public Object d;
    public o_2 e;
}
