// Alias of androidx.activity.EdgeToEdge's default scrims (obfuscated name): a light, b dark.
package b;

public final class n_2 {
    public static final int a = androidx.activity.EdgeToEdge.getDefaultLightScrim();
    public static final int b = androidx.activity.EdgeToEdge.getDefaultDarkScrim();
}
