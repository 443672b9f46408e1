// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public final class DynamicProvidableCompositionLocal extends ProvidableCompositionLocal {
    /**
     * The policy is ignored here; Compose uses it to decide when a provided value has changed.
     */
    public DynamicProvidableCompositionLocal(SnapshotMutationPolicy policy, Function0 defaultFactory) { super(defaultFactory); }
}
