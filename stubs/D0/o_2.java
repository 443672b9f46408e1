// Stand-in for androidx.compose.ui.text.input.ImeOptions (obfuscated name).
package D0;

public class o_2 {
}
