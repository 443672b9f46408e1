// Alias of androidx.compose.material3.MaterialTheme (word-named name).
package material3;

public class MaterialTheme extends androidx.compose.material3.MaterialTheme {
    public static final MaterialTheme INSTANCE = new MaterialTheme();
}
