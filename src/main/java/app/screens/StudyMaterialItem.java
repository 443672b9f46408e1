/*
 * Composes one entry of an indexed lazy list. It fetches the StudyMaterial at the given index from
 * the captured list and shows it with StudyMaterialCard. The click callback is remembered in the
 * composer and rebuilt only when the material or the onItemClick function changes.
 */
package app.screens;

import com.belvalin.freecoaching.data.model.StudyMaterial;

import java.util.List;

import app.ui.screens.StudyMaterialClickAction;

public final class StudyMaterialItem extends Q4.Lambda implements P4.Function4 {
    public final List $materials;
    public final P4.Function1 $onItemClick;

    public StudyMaterialItem(List list, P4.Function1 function1) {
        super(4);
        this.$materials = list;
        this.$onItemClick = function1;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope itemsIndexed, int index, I.Composer composer, int changed) {
        int dirty = changed;
        // Bits 14 track the scope and bits 112 track the index. Where the caller left them clear,
        // h picks 4 or 2 and f picks 32 or 16.
        if ((changed & 14) == 0) {
            dirty |= ((I.ComposerImpl) composer).h(itemsIndexed) ? 4 : 2;
        }
        if ((changed & 112) == 0) {

            dirty |= ((I.ComposerImpl) composer).f(index) ? 32 : 16;
        }
        int skipBits = dirty & 731;
        // With changed 128 and both checks false, dirty is 2|16|128 = 146, which stays 146 under
        // mask 731, so it may skip when C() holds.
        if (skipBits == 146) {
            I.ComposerImpl composerImpl = (I.ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // An index outside the list throws from List.get before any V group is opened.
        StudyMaterial studyMaterial = (StudyMaterial) this.$materials.get(index);
        I.ComposerImpl composerImpl = (I.ComposerImpl) composer;
        composerImpl.V(1333457591);
        composerImpl.V(-926813459);
        P4.Function1 onItemClick = this.$onItemClick;
        // Bitwise | keeps both h calls running on every composition, even when the first one
        // returns true.
        boolean inputsChanged = composerImpl.h(onItemClick) | composerImpl.h(studyMaterial);
        Object rememberedClick = composerImpl.L();
        // A new StudyMaterialClickAction is built and stored with h0 when either input changed or
        // L() returns the I.o_2.a marker. Otherwise the stored action is reused as the card's
        // onClick.
        if (inputsChanged || rememberedClick == I.o_2.a) {
            rememberedClick = new StudyMaterialClickAction((P4.c_2) onItemClick, studyMaterial, 2);
            composerImpl.h0(rememberedClick);
        }
        P4.Function0 onClick = (P4.Function0) rememberedClick;
        composerImpl.u(false);
        StudyMaterialKt.StudyMaterialCard(studyMaterial, onClick, composerImpl, 0);
        composerImpl.u(false);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) p1, ((Number) p2).intValue(), (I.Composer) p3, ((Number) p4).intValue());
        return C4.Unit.INSTANCE;
    }
}
