/*
 * Stateless composable that emits a fixed Hindi text label with default styling. INSTANCE is the
 * one shared object, because nothing is captured.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

    public final class AllSubjectsText extends Lambda implements Function2 {
        public static final AllSubjectsText INSTANCE = new AllSubjectsText(2);

        public AllSubjectsText(final int arity) {
            super(arity);
        }

        public final void invoke(Composer $composer, int $changed) {
            if (($changed & 11) == 2 && ((I.u_2) $composer).C()) {
                ((I.u_2) $composer).Q();
            } else {
                // Only the text is passed. Every other argument keeps its default, so the label
                // follows the surrounding theme's text style.
                F.g7.Text__4IGK_g("सभी विषय", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            }
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            invoke((Composer) p1, ((Number) p2).intValue());
            return Unit.INSTANCE;
        }
    }
