// Alias of androidx.compose.foundation.layout.BoxKt (word-named)
package app.layout;

public final class BoxKt extends androidx.compose.foundation.layout.BoxKt {}
