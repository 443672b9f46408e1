// Stand-in for androidx.compose.runtime.CompositionLocal: a value looked up through the composition.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal {
    private final Function0 defaultFactory;

    protected CompositionLocal(Function0 defaultFactory) { this.defaultFactory = defaultFactory; }

    /** The value when no provider gives one. */
    public Object defaultValue() { return defaultFactory == null ? null : defaultFactory.invoke(); }

    public final Object getCurrent(Composer composer, int changed) { return composer.consume(this); }
}
