// Alias of androidx.compose.material3.CardKt (word-named name).
package app.coaching.actions;

public class CardKt extends androidx.compose.material3.CardKt {
}
