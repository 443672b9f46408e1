/*
 * Per-index item lambda for a lazy list. Given the item scope, an index, a composer and change
 * bits, it looks up the material at that index in the captured list. It then draws a white
 * outlined card, built with a size argument of 220, whose click passes that material to
 * onItemClick. The click action is built again only when the composer reports a change to the
 * callback or the item. The material itself is shown by StudyMaterialCard.
 */
package app.screens;

import app.ui.screens.StudyMaterialClickAction;

import com.belvalin.freecoaching.data.model.StudyMaterial;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/** Item content of the study material row: one clickable outlined card per material. */
public final class StudyMaterialItem2 extends Lambda implements Function4 {
    /**
     * The list is read by the index given to invoke, so it needs an element for every index the
     * list asks for; otherwise get throws IndexOutOfBoundsException.
     */
    public final List materials;
    public final Function1 onItemClick;

    public StudyMaterialItem2(List materials, Function1 onItemClick) {
        this.materials = materials;
        this.onItemClick = onItemClick;
        super(4);
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope $this$items, int index, I.p $composer, int $changed) {
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = $changed | (((I.u_2) $composer).h($this$items) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        // Skip example: $changed 128 has clear 0xe and 0x70 bits; with h and f both false it
        // becomes 128|2|16 = 146, which equals 146 under the 0x2db mask, so C() is consulted.
        if (((($changed & 0x70) == 0 ? dirty | (((I.u_2) $composer).f(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
            I.u_2 composer = (I.u_2) $composer;
            if (composer.C()) {
                composer.Q();
                return;
            }
        }
        // The element is cast to StudyMaterial, so an element of any other type fails here.
        StudyMaterial item = (StudyMaterial) materials.get(index);
        I.u_2 composer = (I.u_2) $composer;
        composer.V(-285510758);
        U.q_2 sizeModifier = androidx.compose.foundation.layout.c_2.l(U.n_2.a, 220);
        composer.V(1653360506);
        Function1 onItemClick = this.onItemClick;
        // The single | makes both h calls run every time. A new click action is built only when
        // either call returns true or L() equals I.o_2.a; otherwise the object from L() is reused.
        boolean changedInstance = composer.h(onItemClick) | composer.h(item);
        Object it = composer.L();
        if (changedInstance || it == I.o_2.a) {
            // The action holds the callback, the item and code 1, and h0 stores it for the next
            // pass.
            it = new StudyMaterialClickAction((P4.c_2) onItemClick, item, 1);
            composer.h0(it);
        }
        Function0 onClick = (Function0) it;
        composer.u(false);
        // The click is attached on top of sizeModifier, and the result becomes the card's
        // modifier.
        U.q_2 clickableModifier = androidx.compose.foundation.a.e(7, onClick, sizeModifier, false);
        androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(12);
        F.s0_2 cardDefaults = F.s0_2.a;
        // The card uses corner argument 12, white container colours and the outlined border with
        // false passed in; StudyMaterialCard draws the item inside.
        F.C0_2.Card(clickableModifier, shape, cardDefaults.cardColors_ro_MJ88(androidx.compose.ui.graphics.Color.White, 0L, 0L, 0L, composer, 6, 14), null,
                cardDefaults.outlinedCardBorder(false, composer, 0, 1), Q.j_2.b(composer, 917082504, new StudyMaterialCard(item)), composer, 196608, 8);
        composer.u(false);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) p1, ((Number) p2).intValue(), (I.p) p3, ((Number) p4).intValue());
        return Unit.INSTANCE;
    }
}
