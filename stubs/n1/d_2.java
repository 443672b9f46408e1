// Alias of androidx.lifecycle.viewmodel.compose.ViewModelKt (obfuscated name).
package n1;

public class d_2 extends androidx.lifecycle.viewmodel.compose.ViewModelKt {
}
