/*
 * Builds the teacher attendance option screen as a Scaffold whose top bar gets the back callback
 * and whose content gets the three navigation callbacks, then records the same arguments for a
 * later restart.
 */
package app.ui.screens2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function0;
import Q4.Intrinsics;

public abstract class TeacherAttendanceScreenKt2 {

    public static final void TeacherAttendanceOptionScreen(Function0 function0, Function0 function02, Function0 function03, Function0 function04, Composer composer, int i) {
        Intrinsics.f(function0, "onNavigateToClassStart");
        Intrinsics.f(function02, "onNavigateToClassEnd");
        Intrinsics.f(function03, "onNavigateToGallery");
        Intrinsics.f(function04, "onNavigateBack");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(1165920102);
        // Local change flags; the caller's flags in i are handed on unchanged when the scope restarts.
        int dirty = i;
        if ((i & 14) == 0) {
            dirty |= composerImpl.j(function0) ? 4 : 2;
        }
        if ((i & 112) == 0) {
            // true != j(x) ? 16 : 32 equals j(x) ? 32 : 16, and the next two checks follow the
            // same pattern.
            dirty |= true != composerImpl.j(function02) ? 16 : 32;
        }
        if ((i & 896) == 0) {
            dirty |= true != composerImpl.j(function03) ? 128 : 256;
        }
        if ((7168 & i) == 0) {
            dirty |= true != composerImpl.j(function04) ? 1024 : 2048;
        }
        // 1170 is 2 + 16 + 128 + 1024, meaning all four callbacks are unchanged; 5851 masks their
        // slots and the force bit.
        if ((dirty & 5851) == 1170 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            // The first three callbacks are cast to P4.a, so a Function0 that is not a P4.a throws
            // ClassCastException here.
            F.N4_2.Scaffold_TvnljyQ(null, Q.j_2.b(composerImpl, -453321694, new AttendanceTopBarLambda(function04)), null, null, null, 0, 0L, 0L, null, Q.j_2.b(composerImpl, -986386057, new AttendanceOptionsScreen((P4.a) function0, (P4.a) function02, (P4.a) function03)), composerImpl, 805306416, 509);
        }
        I.C0_2 w = composerImpl.w();
        if (w != null) {
            w.d = new Q.a(function0, function02, function03, function04, i, 7);
        }
    }
}
