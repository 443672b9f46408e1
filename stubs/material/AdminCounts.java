// Alias of androidx.compose.material3.CardDefaults (word-named name).
package material;

public class AdminCounts extends androidx.compose.material3.CardDefaults {
    public static final AdminCounts INSTANCE = new AdminCounts();
}
