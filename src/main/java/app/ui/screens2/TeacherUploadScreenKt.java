/*
 * Builds the teacher upload screen. It resolves the AppDataStore, falling back to
 * AppDataStore.Companion.getInstance() when the argument is defaulted. It then creates six pieces
 * of form state once: a pager value from I.w_2.x(0), plus name, subject, title, description and
 * duration text. These all go to a scaffold whose top bar is
 * UploadContentComposable(onNavigateBack) and whose body is TabbedDetailScreen with every state,
 * the back callback, the store and the context. In i, bit 1 marks onNavigateBack and bit 2 marks
 * dataStore as defaulted.
 */
package app.ui.screens2;

import android.content.Context;

import app.coroutines.AppDataStore;

public abstract class TeacherUploadScreenKt {
    public static final void TeacherUploadScreen(P4.a onNavigateBack, AppDataStore dataStore, I.p $composer,
            int $changed, int i) {
        Q4.k_2.f(onNavigateBack, "onNavigateBack");
        I.u_2 $composer2 = (I.u_2) $composer;
        $composer2.W(-365506907);
        int $dirty;
        // onNavigateBack's bits live in 0xe. A defaulted argument adds 6; otherwise, if the caller
        // gave no info, j() picks 4 or 2.
        if ((i & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = $changed | ($composer2.j(onNavigateBack) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        AppDataStore dataStore2;
        // dataStore's bits live in 0x70. A defaulted store always counts as 16, and a supplied one
        // gets 32 or 16 depending on h(dataStore).
        if (($changed & 0x70) == 0) {
            int dataStoreBits;
            if ((i & 2) == 0) {
                dataStore2 = dataStore;
                if ($composer2.h(dataStore)) {
                    dataStoreBits = 32;
                } else {
                    dataStoreBits = 16;
                }
            } else {
                dataStore2 = dataStore;
                dataStoreBits = 16;
            }
            $dirty |= dataStoreBits;
        } else {
            dataStore2 = dataStore;
        }
        // When the dirty bits masked with 0x5b equal 18 and C() returns true, Q() is called and no
        // defaulting or layout takes place.
        if (($dirty & 0x5b) == 18 && $composer2.C()) {
            $composer2.Q();
        } else {
            $composer2.S();
            // When bit 1 of $changed is set and B() returns false, the passed dataStore is kept
            // even if bit 2 of i marks it as defaulted.
            if (($changed & 1) != 0 && !$composer2.B()) {
                $composer2.Q();
                int dataStoreDefault = i & 2;
            } else if ((i & 2) != 0) {
                // The shared store is fetched only on this path, so a caller-supplied store always
                // wins.
                dataStore2 = AppDataStore.Companion.getInstance();
            }
            $composer2.v();
            Context context = (Context) $composer2.n(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            $composer2.V(1659564368);
            // Each state below is created only when the value read back equals `empty`; otherwise
            // the stored object is reused. The values are read through b0.q_2.k, and each one uses
            // its own key.
            Object pagerState$delegate = $composer2.L();
            I.e0_2 empty = I.o_2.a;
            if (pagerState$delegate == empty) {
                pagerState$delegate = I.w_2.x(0);
                $composer2.h0(pagerState$delegate);
            }
            I.o0_2 pagerState = (I.o0_2) pagerState$delegate;
            Object nameValue = b0.q_2.k($composer2, false, 1659567150);
            I.e0_2 policy = I.e0_2.e;
            if (nameValue == empty) {
                nameValue = I.a1_2.c("", policy);
                $composer2.h0(nameValue);
            }
            I.j0_2 name$delegate = (I.j0_2) nameValue;
            Object subjectValue = b0.q_2.k($composer2, false, 1659568800);
            if (subjectValue == empty) {
                // The subject field starts with a fixed non-empty label. Name, title and
                // description start as empty strings.
                subjectValue = I.a1_2.c("\u0938\u093e\u092e\u093e\u0928\u094d\u092f \u091c\u094d\u091e\u093e\u0928 (GK)",
                        policy);
                $composer2.h0(subjectValue);
            }
            I.j0_2 subject$delegate = (I.j0_2) subjectValue;
            Object titleValue = b0.q_2.k($composer2, false, 1659571118);
            if (titleValue == empty) {
                titleValue = I.a1_2.c("", policy);
                $composer2.h0(titleValue);
            }
            I.j0_2 title$delegate = (I.j0_2) titleValue;
            Object descValue = b0.q_2.k($composer2, false, 1659572814);
            if (descValue == empty) {
                descValue = I.a1_2.c("", policy);
                $composer2.h0(descValue);
            }
            I.j0_2 desc$delegate = (I.j0_2) descValue;
            Object durationValue = b0.q_2.k($composer2, false, 1659574480);
            if (durationValue == empty) {
                // Duration is kept as text starting at "30", not as a number. Any parsing is left
                // to the code that consumes it.
                durationValue = I.a1_2.c("30", policy);
                $composer2.h0(durationValue);
            }
            I.j0_2 duration$delegate = (I.j0_2) durationValue;
            $composer2.u(false);
            // The body takes the states in the order name, subject, description, duration, title
            // and then pager, followed by the back callback, the store and the context, so
            // TabbedDetailScreen's parameters must keep this order.
            F.N4_2.Scaffold_TvnljyQ(null, Q.j_2.b($composer2, 1573704033, new UploadContentComposable(onNavigateBack)),
                    null, null, null, 0, 0L, 0L, null,
                    Q.j_2.b($composer2, -363500234, new TabbedDetailScreen(name$delegate, subject$delegate,
                            desc$delegate, duration$delegate, title$delegate, pagerState, onNavigateBack, dataStore2,
                            context)),
                    $composer2, 805306416, 509);
        }
        // The resolved dataStore2, plus $changed and i, are stored in field d of the group
        // returned by w(). Nothing is stored when w() returns null.
        I.C0_2 endRestartGroup = $composer2.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new b4.x_2(onNavigateBack, dataStore2, $changed, i, 4);
        }
    }
}
