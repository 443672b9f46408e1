/*
 * Composable body for one keyed child: it registers a disposable effect keyed on the visibility
 * content, publishes the content's size state into the owner's sizeStates map under the key, and
 * remembers one VisibilityRecord before passing it and the key to content. Because the effect is
 * keyed on visibilityContent, it is disposed and started again whenever that object changes.
 */
package visibility

import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import effects.EffectLambda
import kotlin.jvm.internal.Lambda
import snapshots.SnapshotList

class VisibilityRegistration(
    val owner: VisibilityOwner,
    val key: Any?,
    val animationState: SnapshotList,
    val content: (VisibilityRecord, Any?, Composer, Int) -> Unit
) : Lambda<Unit>(3), Function3<VisibilityContent, Composer, Int, Unit> {

    override fun invoke(
        visibilityContent: VisibilityContent,
        composer: Composer,
        changed: Int
    ) {
        var changed = changed
        // When the caller left the content's change bits unset, this computes them: 0b0100 if the
        // composer reports visibilityContent as changed, else 0b0010.
        if ((changed and 0b1110) == 0) {
            changed =
                changed or if (composer.changed(visibilityContent)) 0b0100 else 0b0010
        }
        // Skips the whole body only when the masked flags equal 0b0010010 and the composer allows
        // skipping.
        if ((changed and 0b1011011) == 0b0010010 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        val currentKey = key
        val currentOwner = owner
        DisposableEffect(
            visibilityContent,
            EffectLambda(animationState, currentKey, currentOwner, 27),
            composer,
            changed and 0b1110
        )
        val sizeStates = currentOwner.sizeStates
        // The content must be a VisibilityScope or the cast throws; the map entry for the key is
        // overwritten on each pass that is not skipped.
        sizeStates[currentKey] = (visibilityContent as VisibilityScope).sizeState
        composer.startReplaceableGroup(-492369756)
        var record = composer.rememberedValue()
        // Creates the record only on first composition; later passes reuse the remembered
        // instance.
        if (record === Composer.Empty) {
            record = VisibilityRecord()
            composer.updateRememberedValue(record)
        }
        composer.endReplaceableGroup()
        content(record as VisibilityRecord, currentKey, composer, 0)
    }
}
