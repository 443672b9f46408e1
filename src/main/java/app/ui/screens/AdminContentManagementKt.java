/*
 * Builds a screen around a Scaffold whose body lists the AppDataStore's noticesFlow and whose
 * floating content can open an AlertDialog. One boolean state, starting false, is shared by the
 * floating content, the dismiss handler and both dialog buttons. While it is true, three more
 * states (two empty strings and a flag starting true) feed the form content and the confirm
 * button. At the end, a callback that rebuilds the same call is stored on the scope returned by
 * w().
 */
package app.ui.screens;

import android.content.Context;
import app.coroutines.AppDataStore;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class AdminContentManagementKt {
    public static final void AdminContentManagementScreen(Function0 onNavigateBack, AppDataStore dataStore, I.p AlertDialog, int i, int i2) {
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        I.u_2 composerImpl = (I.u_2) AlertDialog;
        composerImpl.W(1470067994);
        // When bit 1 of i2 is set, dirty is i | 6 without calling j(). Otherwise, if i has no bits
        // for onNavigateBack, j() picks 4 or 2. For example, i = 0, i2 = 0 and j true give dirty =
        // 4.
        int dirty = (i2 & 1) != 0 ? i | 6 : (i & 14) == 0 ? (composerImpl.j(onNavigateBack) ? 4 : 2) | i : i;
        if ((i & 112) == 0) {
            // In the same way, dataStore adds 32 or 16 from h(dataStore) when bit 2 of i2 is
            // clear, and a flat 16 when it is set.
            dirty |= (i2 & 2) == 0 ? composerImpl.h(dataStore) ? 32 : 16 : 16;
        }
        // 18 is 2 + 16, and both bits lie inside 91. With i = 0, i2 = 0 and j() and h() both
        // false, dirty is 18, so the body is bypassed through Q() whenever C() also holds.
        if ((dirty & 91) == 18 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            composerImpl.S();
            if ((i & 1) != 0 && !composerImpl.B()) {
                composerImpl.Q();
                int defaultDataStore = i2 & 2;
            } else if ((i2 & 2) != 0) {
                // When bit 2 of i2 is set and the first branch was not taken, the passed dataStore
                // is replaced by AppDataStore.Companion.getInstance().
                dataStore = AppDataStore.Companion.getInstance();
            }
            composerImpl.v();
            Context context = (Context) composerImpl.n(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            // The initial value is null, so the scaffold body gets null until the flow first
            // emits.
            I.q1_2 noticesState = I.a1_2.collectAsState(dataStore.noticesFlow, null, composerImpl, 8, 1);
            composerImpl.V(1798766478);
            Object remembered = composerImpl.L();
            I.e0_2 composerEmptyMarker = I.o_2.a;
            // The dialog flag is created as false only when L() returns the I.o_2.a marker, and is
            // then handed to h0(). Each dialog state below follows the same pattern.
            if (remembered == composerEmptyMarker) {
                remembered = I.a1_2.c(false, I.e0_2.e);
                composerImpl.h0(remembered);
            }
            I.j0_2 mutableState = (I.j0_2) remembered;
            composerImpl.u(false);
            F.N4_2.Scaffold_TvnljyQ(null, Q.j_2.b(composerImpl, 1873838038, new ContactAndNotificationTopBar(onNavigateBack)), null, null, Q.j_2.b(composerImpl, 694841203, new AddFabContent2((I.MutableState) mutableState)), 0, 0L, 0L, null, Q.j_2.b(composerImpl, -487009877, new StudentListContent(noticesState, dataStore, context)), composerImpl, 805330992, 493);
            // The dialog and its three extra states are created only while the shared flag reads
            // true.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composerImpl.V(1798871851);
                Object rememberedTitle = composerImpl.L();
                if (rememberedTitle == composerEmptyMarker) {
                    rememberedTitle = I.a1_2.c("", I.e0_2.e);
                    composerImpl.h0(rememberedTitle);
                }
                I.j0_2 ancestorTransformersState = (I.j0_2) rememberedTitle;
                Object rememberedMessage = b0.q_2.k(composerImpl, false, 1798873547);
                if (rememberedMessage == composerEmptyMarker) {
                    rememberedMessage = I.a1_2.c("", I.e0_2.e);
                    composerImpl.h0(rememberedMessage);
                }
                I.j0_2 mutableState5 = (I.j0_2) rememberedMessage;
                Object rememberedFlag = b0.q_2.k(composerImpl, false, 1798875437);
                if (rememberedFlag == composerEmptyMarker) {
                    rememberedFlag = I.a1_2.c(true, I.e0_2.e);
                    composerImpl.h0(rememberedFlag);
                }
                I.j0_2 mutableState6 = (I.j0_2) rememberedFlag;
                Object rememberedDismiss = b0.q_2.k(composerImpl, false, 1798878219);
                if (rememberedDismiss == composerEmptyMarker) {
                    // The dismiss lambda is built over the same flag that gates this dialog.
                    rememberedDismiss = new StateSetterLambda(mutableState, 1);
                    composerImpl.h0(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composerImpl.u(false);
                // The confirm content gets the data store, the context, all three form states and
                // the flag. The dismiss content gets only the flag, and the form content gets the
                // two strings and the boolean.
                F.t_2.AlertDialog_Oix01E0(onDismiss, Q.j_2.b(composerImpl, 106354215, new SignupActionButton(dataStore, context, ancestorTransformersState, mutableState5, mutableState6, mutableState)), null, Q.j_2.b(composerImpl, 633748265, new TextActionButton(mutableState)), null, ComposableLambdas3.lambdaFive, Q.j_2.b(composerImpl, 1424839340, new AnnouncementForm(ancestorTransformersState, mutableState5, mutableState6)), null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 1772598, 0, 16276);
            }
        }
        // If w() returns null, nothing is stored. Otherwise d gets an AdminScreenRouter holding
        // the same callback, data store, i and i2.
        I.C0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new AdminScreenRouter((P4.a) onNavigateBack, dataStore, i, i2, 1);
        }
    }
}
