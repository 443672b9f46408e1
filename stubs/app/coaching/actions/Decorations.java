// Alias of androidx.compose.material3.TextFieldImplKt (word-named)
package app.coaching.actions;

public final class Decorations extends androidx.compose.material3.TextFieldImplKt {}
