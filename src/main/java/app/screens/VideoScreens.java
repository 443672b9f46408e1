/*
 * Composes the video classes screen and the card for one video. VideoClassesScreen reads the video
 * list from an AppDataStore and keeps the chosen subject and the search text in two remembered
 * states. It filters the list against both and passes the result, the states and an eight-entry
 * subject list to a Scaffold with a top bar and list content. VideoListItemCard wraps one video in
 * a clickable white card whose click action is remembered. Each function stores a restart object
 * built from its arguments.
 */
package app.screens;

import F.n7;
import app.coaching.actions.VideoClickAction;
import app.coroutines.AppDataStore;

import androidx.compose.foundation.layout.FillElement;

import com.belvalin.freecoaching.data.model.VideoClass;

import java.util.ArrayList;
import java.util.List;

public abstract class VideoScreens {

    /**
     * In the value mask, bits 1 and 2 only force the change flags of the first two parameters,
     * while bit 4 replaces appData with AppDataStore.fallbackCache's instance.
     */
    public static final void VideoClassesScreen(P4.a onNavigateBack, P4.c_2 onVideoClick, AppDataStore appData, I.p composer2, int i, final int value) {
        int i2;
        AppDataStore appViewModel2;
        Q4.k_2.f(onNavigateBack, "onNavigateBack");
        Q4.k_2.f(onVideoClick, "onVideoClick");
        I.u_2 composer = (I.u_2) composer2;
        composer.W(1413984955);
        // Each parameter's flags occupy their own bits, 14 for the first and 112 for the second;
        // when the caller left them at 0, the result of composer.j picks 4 over 2, or 32 over 16.
        if ((value & 1) != 0) {
            i2 = i | 6;
        } else if ((i & 14) == 0) {
            i2 = i | (composer.j(onNavigateBack) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((value & 2) != 0) {
            i2 |= 48;
        } else if ((i & 112) == 0) {
            i2 |= composer.j(onVideoClick) ? 32 : 16;
        }
        final int i6 = value & 4;
        // Skipping is possible only when appData is defaulted; i6 is then 4, so the ternary always
        // adds 128 before the mask 731 is compared with 146 and C() is checked.
        if (i6 == 4 && ((i6 != 0 ? i2 | 128 : i2) & 731) == 146 && composer.C()) {
            composer.Q();
            appViewModel2 = appData;
        } else {
            composer.S();
            // When bit 1 of i is set and B() is false, Q() is called and the passed appData is
            // kept, even if bit 4 marked it as defaulted.
            if ((i & 1) != 0 && !composer.B()) {
                composer.Q();
                appViewModel2 = appData;
            } else if (i6 != 0) {
                appViewModel2 = AppDataStore.fallbackCache.getInstance();
            } else {
                appViewModel2 = appData;
            }
            composer.v();
            // The filter below reads the store's videos through this state rather than straight
            // from the store.
            I.q1_2 videosState = I.a1_2.collectAsState(appViewModel2.videos, null, composer, 8, 1);
            composer.V(1403250022);
            Object remembered = composer.L();
            I.e0_2 companion = I.o_2.a;
            I.e0_2 composerEmptyMarker = I.e0_2.e;
            // A new state is created and stored with h0 only while the slot read by L() equals
            // I.o_2.a; after that the stored state is reused, starting from the first subject
            // entry.
            if (remembered == companion) {
                remembered = I.a1_2.c("सभी (All)", composerEmptyMarker);
                composer.h0(remembered);
            }
            I.j0_2 mutableState = (I.j0_2) remembered;
            // The search text starts empty, and the filter treats an empty query as matching every
            // video.
            Object remembered2 = b0.q_2.k(composer, false, 1403252061);
            if (remembered2 == companion) {
                remembered2 = I.a1_2.c("", composerEmptyMarker);
                composer.h0(remembered2);
            }
            I.j0_2 mutableState2 = (I.j0_2) remembered2;
            composer.u(false);
            List subjectListHolder = kotlin.collections.CollectionsKt.listOf(new String[]{"सभी (All)", "संविधान (Polity)", "इतिहास (History)", "भूगोल (Geography)", "गणित (Mathematics)", "हिंदी (Hindi)", "\u0905\u0902\u0917\u094d\u0930\u0947\u091c\u093c\u0940 (English)", "कंप्यूटर (Computer)"});
            // keep videos matching the selected subject and the search text
            ArrayList arrayList = new ArrayList();
            for (Object item : (List) videosState.getValue()) {
                VideoClass videoClass = (VideoClass) item;
                // The subject test uses the part of the selection before its first space and
                // checks it with a case-insensitive contains; for "भूगोल (Geography)" only the
                // Hindi word is searched in the video's subject. A selection with no space is used
                // whole.
                boolean z = Q4.k_2.a(mutableState.getValue(), "सभी (All)") || kotlin.text.StringsKt.contains(videoClass.getSubject(), kotlin.text.StringsKt.substringBefore((String) mutableState.getValue(), " ", (String) mutableState.getValue()), true);
                // The query matches if it appears, ignoring case, in the title, the teacher name
                // or the subject.
                boolean z2 = ((String) mutableState2.getValue()).length() == 0 || kotlin.text.StringsKt.contains(videoClass.getTitle(), (String) mutableState2.getValue(), true) || kotlin.text.StringsKt.contains(videoClass.getTeacherName(), (String) mutableState2.getValue(), true) || kotlin.text.StringsKt.contains(videoClass.getSubject(), (String) mutableState2.getValue(), true);
                if (z && z2) {
                    arrayList.add(videoClass);
                }
            }
            // Both state objects, not just their values, go to VideoListScreen along with the
            // filtered list and the subject list.
            F.N4_2.Scaffold_TvnljyQ(null, Q.j_2.b(composer, 1023228279, new VideoClassesTopBar(onNavigateBack)), null, null, null, 0, 0L, 0L, null, Q.j_2.b(composer, -1918160820, new VideoListScreen(arrayList, mutableState2, subjectListHolder, mutableState, onVideoClick)), composer, 805306416, 509);
        }
        I.C0_2 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            // The n7 receives the resolved store, not the original appData, together with i and
            // value.
            endRestartGroup.d = new n7(onNavigateBack, onVideoClick, appViewModel2, i, value, 19);
        }
    }


    /**
     * Bits 14 and 112 of value hold the change flags for video and onClick; when they are 0,
     * composer.h and composer.j fill them in.
     */
    public static final void VideoListItemCard(final VideoClass videoClass, final P4.a onClick, I.p composer2, final int value) {

        Q4.k_2.f(videoClass, "video");
        Q4.k_2.f(onClick, "onClick");
        I.u_2 composer = (I.u_2) composer2;
        composer.W(-706047907);
        int i = (value & 14) == 0 ? (composer.h(videoClass) ? 4 : 2) | value : value;
        if ((value & 112) == 0) {
            i |= composer.j(onClick) ? 32 : 16;
        }
        // Draws unless the flags masked with 91 equal 18 and C() holds; in that case Q() is called
        // instead.
        if ((i & 91) != 18 || !composer.C()) {
            FillElement modifier = androidx.compose.foundation.layout.c_2.a;
            composer.V(1419467874);
            // clickChanged is true only when onClick's flags are exactly 32, so a new
            // VideoClickAction is built for a changed callback or an empty slot; otherwise the
            // stored one is reused.
            boolean clickChanged = (i & 112) == 32;
            Object remembered = composer.L();
            if (clickChanged || remembered == I.o_2.a) {
                remembered = new VideoClickAction(onClick, 27);
                composer.h0(remembered);
            }
            P4.a function0 = (P4.a) remembered;
            composer.u(false);
            // The remembered action becomes the click handler on the fill modifier, so the whole
            // card responds to taps.
            U.q_2 clickableModifier = androidx.compose.foundation.a.e(7, function0, modifier, false);
            androidx.compose.foundation.shape.RoundedCornerShape cornerRadius = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(14);
            F.s0_2 cardDefaults = F.s0_2.a;
            // White container, elevation 2 and 14-unit rounded corners; VideoClassCard2 draws the
            // inside for this video.
            F.C0_2.Card(clickableModifier, cornerRadius, cardDefaults.cardColors_ro_MJ88(androidx.compose.ui.graphics.Color.White, 0L, 0L, 0L, composer, 6, 14), cardDefaults.cardElevation_aqJV_2Y(2, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composer, 6, 62), null, Q.j_2.b(composer, 1546777387, new VideoClassCard2(videoClass)), composer, 196608, 16);
        } else {
            composer.Q();
        }
        I.C0_2 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            // The restart object keeps the same video, callback and flag value.
            endRestartGroup.d = new VideoListItemDispatcher(videoClass, onClick, value, 1);
        }
    }
}
