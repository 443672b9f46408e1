// Stand-in for runtime-saveable's SaveableStateHolder (obfuscated name): the saved states (a) and the registry
// holders by key (b).
package R;

public class h_2 {
    public final java.util.Map<Object, Object> a = new java.util.LinkedHashMap<>();
    public final java.util.Map<Object, Object> b = new java.util.LinkedHashMap<>();
}
