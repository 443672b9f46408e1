// Alias of androidx.lifecycle.viewmodel.compose.ViewModelKt (word name).
package viewmodelcompose;

public class ViewModelKt extends androidx.lifecycle.viewmodel.compose.ViewModelKt {
}
