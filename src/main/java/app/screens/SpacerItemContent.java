/*
 * Lazy list item content that adds only a Spacer, whose modifier is built from Modifier.Companion
 * with 20. It captures nothing, so shared static instances are used.
 */
package app.screens;

/**
 * App-specific Composable screen component.
 */
public final class SpacerItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Shared instance for callers. It holds no state.
     */
    public static final SpacerItemContent instance;

    static {
        instance = new SpacerItemContent(3);
    }

    public SpacerItemContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope lazyItemScope, androidx.compose.runtime.Composer composer, int flags) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // When the flag bits show nothing changed and the composer can skip, the spacer is not
        // emitted again.
        if ((flags & 81) == 16) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The third Spacer argument is passed as 6.
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.c(androidx.compose.ui.Modifier.Companion, 20), composer, 6);
    }

    /**
     * A second, separate static instance with identical behavior. Either field can be passed as
     * item content.
     */
    public static final SpacerItemContent INSTANCE = new SpacerItemContent(3);
}
