// Stand-in for androidx.compose.ui.semantics.Role (obfuscated name).
package v0;

public class f_2 {
}
