// Stand-in for androidx.compose.ui.text.input.TextFieldValue (obfuscated name).
package D0;

public class y_2 {
}
