/*
 * Fills the action slot of an MBLTopAppBar with one icon button whose click action is built from
 * the captured context and study material, and whose icon comes from a shared composable
 * singleton.
 */
package app.screens;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.IconButtonKt;

import com.belvalin.freecoaching.data.model.StudyMaterial;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TopBarBackButton extends Lambda implements Function3 {
    public final android.content.Context context;
    public final StudyMaterial material;

    public TopBarBackButton(android.content.Context $context, StudyMaterial $material) {
        super(3);
        this.context = $context;
        this.material = $material;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        invoke((RowScope)p1, (androidx.compose.runtime.Composer)p2, ((Number)p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$MBLTopAppBar, androidx.compose.runtime.Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$MBLTopAppBar, "$this$MBLTopAppBar");
        // When the flags show no change and skipping is allowed, the earlier button is kept.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // A new StudyMaterialAction is created on each run; the nulls and false fill the
            // arguments flagged as defaults by 30.
            IconButtonKt.IconButton(new StudyMaterialAction(this.context, this.material, 0), null, false, null, null, ComposableSingletons4.content2, $composer, 0x30000, 30);
        }
    }
}
