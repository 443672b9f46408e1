// Alias of androidx.lifecycle.viewmodel.compose.ViewModelKt (word name).
package app.viewmodel.compose;

public class ViewModelKt extends androidx.lifecycle.viewmodel.compose.ViewModelKt {
}
