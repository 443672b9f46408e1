// Alias of androidx.activity.compose.BackHandlerKt (obfuscated name).
package c;

public class f_2 extends androidx.activity.compose.BackHandlerKt {
}
