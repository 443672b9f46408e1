/*
 * Label content for a text button. Inside the button's scope it emits a fixed Hindi word with
 * default styling. INSTANCE is the single shared object, because the lambda captures nothing.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

    public final class TextButtonLabel extends Lambda implements Function3 {
        public static final TextButtonLabel INSTANCE = new TextButtonLabel(3);

        public TextButtonLabel(final int arity) {
            super(arity);
        }

        public final void invoke(r.U_2 $this$TextButton, Composer $composer, int $changed) {
            // The scope receiver must be non-null even though the label never uses it;
            // checkNotNullParameter throws if it is null.
            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            if (($changed & 81) == 16 && ((I.u_2) $composer).C()) {
                ((I.u_2) $composer).Q();
            } else {
                F.g7.Text__4IGK_g("पूर्ण", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            }
        }

        @Override
        public final Object invoke(Object p1, Object p2, Object p3) {
            invoke((r.U_2) p1, (Composer) p2, ((Number) p3).intValue());
            return Unit.INSTANCE;
        }
    }
