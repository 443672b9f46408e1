// Alias of androidx.activity.compose.ActivityResultRegistryKt (word name).
package activity;

public class ActivityResultRegistryKt extends androidx.activity.compose.ActivityResultRegistryKt {
}
