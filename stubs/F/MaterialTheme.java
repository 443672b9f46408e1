// Alias of androidx.compose.material3.MaterialTheme (half-renamed name).
package F;

public class MaterialTheme extends androidx.compose.material3.MaterialTheme {
    public static final MaterialTheme INSTANCE = new MaterialTheme();
    public static final MaterialTheme a = INSTANCE;
}
