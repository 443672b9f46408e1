// Alias of androidx.lifecycle.viewmodel.compose.ViewModelKt (half-renamed name).
package n1;

public class ViewModelKt extends androidx.lifecycle.viewmodel.compose.ViewModelKt {
}
