// Alias of androidx.activity.compose.ActivityResultRegistryKt (half-renamed name).
package c;

public class ActivityResultRegistryKt extends androidx.activity.compose.ActivityResultRegistryKt {
}
