// Stand-in for androidx.compose.runtime.internal.PersistentCompositionLocalHashMap (kept in this package): the
// CompositionLocal values in force at a point of the composition. It implements the other names the files use.
package androidx.compose.runtime;

import java.util.HashMap;

public final class PersistentCompositionLocalHashMap implements PersistentCompositionLocalMap, I.v0_2, I.CompositionLocalMap {
    public static final PersistentCompositionLocalHashMap EMPTY_MAP = new PersistentCompositionLocalHashMap(new HashMap<>());

    private final HashMap<CompositionLocal, Object> values;

    private PersistentCompositionLocalHashMap(HashMap<CompositionLocal, Object> values) { this.values = values; }

    public boolean containsKey(CompositionLocal key) { return values.containsKey(key); }

    @Override
    public Object get(CompositionLocal key) { return values.containsKey(key) ? values.get(key) : key.defaultValue(); }

    /** A copy with values provided over this one (a non-overriding value only where none is). */
    public PersistentCompositionLocalHashMap plus(ProvidedValue[] provided) {
        // Copies every entry on each call, where Compose's persistent map shares structure between
        // versions.
        HashMap<CompositionLocal, Object> m = new HashMap<>(values);
        for (ProvidedValue p : provided) {
            if (p.getCanOverride() || !m.containsKey(p.getCompositionLocal())) m.put(p.getCompositionLocal(), p.getValue());
        }
        return new PersistentCompositionLocalHashMap(m);
    }
}
