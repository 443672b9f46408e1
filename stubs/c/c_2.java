// Alias of androidx.activity.compose.ActivityResultRegistryKt (obfuscated name).
package c;

public class c_2 extends androidx.activity.compose.ActivityResultRegistryKt {
}
