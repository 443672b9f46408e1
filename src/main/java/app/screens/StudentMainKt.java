/*
 * Builds the student's main screen: a scaffold with a bottom navigation bar over five tabs and a
 * content area, both given one remembered selected-tab holder. StudentMainContainerScreen first
 * works out, per parameter, whether it changed since the last composition, and skips the whole
 * body when nothing did. Otherwise it creates the holder once from initialTab and lays out the
 * scaffold. On exit it registers a StudentMainContainerContent with the restart scope so the same
 * call can be repeated; setSelectedTab writes a new index into such a holder.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class StudentMainKt {

    public static final void StudentMainContainerScreen(
            Function1 onNavigateToCourseDetail,
            Function1 onNavigateToVideoPlayer,
            Function0 onNavigateToVideos,
            Function0 onNavigateToStudyMaterial,
            Function1 onNavigateToMaterialDetail,
            Function0 onNavigateToTests,
            Function1 onNavigateToQuizPlayer,
            Function1 onNavigateToQuizResult,
            Function0 onNavigateToProgress,
            Function0 onNavigateToSettings,
            Function0 onLogout,
            int initialTab,
            Composer composer,
            int $changed,
            int $changed1,
            int $default) {

        // Each callback must be non-null; Intrinsics throws on a null before any composition work
        // starts.
        Intrinsics.checkNotNullParameter(onNavigateToCourseDetail, "onNavigateToCourseDetail");
        Intrinsics.checkNotNullParameter(onNavigateToVideoPlayer, "onNavigateToVideoPlayer");
        Intrinsics.checkNotNullParameter(onNavigateToVideos, "onNavigateToVideos");
        Intrinsics.checkNotNullParameter(onNavigateToStudyMaterial, "onNavigateToStudyMaterial");
        Intrinsics.checkNotNullParameter(onNavigateToMaterialDetail, "onNavigateToMaterialDetail");
        Intrinsics.checkNotNullParameter(onNavigateToTests, "onNavigateToTests");
        Intrinsics.checkNotNullParameter(onNavigateToQuizPlayer, "onNavigateToQuizPlayer");
        Intrinsics.checkNotNullParameter(onNavigateToQuizResult, "onNavigateToQuizResult");
        Intrinsics.checkNotNullParameter(onNavigateToProgress, "onNavigateToProgress");
        Intrinsics.checkNotNullParameter(onNavigateToSettings, "onNavigateToSettings");
        Intrinsics.checkNotNullParameter(onLogout, "onLogout");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-937979697);
        // Each parameter owns three bits of the flag word: 6 marks a defaulted argument, 4 a new
        // instance and 2 the same one as before, and the instance check runs only when the caller
        // left those bits at 0. For example, onNavigateToVideoPlayer uses bits 0x70, so it gets
        // 0x30 when defaulted and 32 or 16 otherwise.
        int changed;
        if (($default & 1) != 0) {
            changed = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            changed = $changed | (composerImpl.changedInstance(onNavigateToCourseDetail) ? 4 : 2);
        } else {
            changed = $changed;
        }
        if (($default & 2) != 0) {
            changed |= 0x30;
        } else if (($changed & 0x70) == 0) {
            changed |= (composerImpl.changedInstance(onNavigateToVideoPlayer) ? 32 : 16);
        }
        if (($default & 4) != 0) {
            changed |= 0x180;
        } else if (($changed & 0x380) == 0) {
            changed |= (composerImpl.changedInstance(onNavigateToVideos) ? 256 : 128);
        }
        if (($default & 8) != 0) {
            changed |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            changed |= (composerImpl.changedInstance(onNavigateToStudyMaterial) ? 2048 : 1024);
        }
        if (($default & 0x10) != 0) {
            changed |= 0x6000;
        } else if (($changed & 0xe000) == 0) {
            changed |= (composerImpl.changedInstance(onNavigateToMaterialDetail) ? 16384 : 8192);
        }
        // onNavigateToTests takes no part in the change tracking
        if (($default & 0x40) != 0) {
            changed |= 1572864;
        } else if (($changed & 0x380000) == 0) {
            changed |= (composerImpl.changedInstance(onNavigateToQuizPlayer) ? 1048576 : 524288);
        }
        if (($default & 0x80) != 0) {
            changed |= 12582912;
        } else if (($changed & 0x1c00000) == 0) {
            changed |= (composerImpl.changedInstance(onNavigateToQuizResult) ? 8388608 : 4194304);
        }
        if (($default & 0x100) != 0) {
            changed |= 100663296;
        } else if (($changed & 0xe000000) == 0) {
            changed |= (composerImpl.changedInstance(onNavigateToProgress) ? 67108864 : 33554432);
        }
        if (($default & 0x200) != 0) {
            changed |= 805306368;
        } else if (($changed & 0x70000000) == 0) {
            changed |= (composerImpl.changedInstance(onNavigateToSettings) ? 536870912 : 268435456);
        }
        // onLogout and initialTab do not fit in the first word, so they start a second flag word
        // with the same three-bit layout.
        int changed2;
        if (($default & 0x400) != 0) {
            changed2 = $changed1 | 6;
        } else if (($changed1 & 0xe) == 0) {
            changed2 = $changed1 | (composerImpl.changedInstance(onLogout) ? 4 : 2);
        } else {
            changed2 = $changed1;
        }
        int initialTabDefault = $default & 0x800;
        if (initialTabDefault != 0) {
            changed2 |= 0x30;
        } else if (($changed1 & 0x70) == 0) {
            // initialTab is an int, so changed compares its value rather than an instance.
            changed2 |= (composerImpl.changed(initialTab) ? 32 : 16);
        }
        // Skipping needs both words to show every checked parameter as unchanged (306717842 and 18
        // under their masks) and the composer to be skipping; otherwise the body runs.
        if ((changed & 0x5b68b6db) == 306717842 && (changed2 & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // A defaulted initialTab becomes 0, the first entry of tabs.
            if (initialTabDefault != 0) {
                initialTab = 0;
            }

            composerImpl.startReplaceableGroup(1048402730);
            // The holder is created only when nothing is remembered yet (the slot holds I.o_2.a),
            // so a later change to initialTab does not move the selected tab.
            Object value$iv$iv = composerImpl.rememberedValue();
            if (value$iv$iv == I.o_2.a) {
                value$iv$iv = I.w_2.x(initialTab);
                composerImpl.updateRememberedValue(value$iv$iv);
            }
            I.o0_2 selectedTab = (I.o0_2) value$iv$iv;
            composerImpl.endReplaceableGroup();

            // The list order is the index order stored in selectedTab: 0 is HomeRoute.home and 4
            // is ProfileDestination.INSTANCE.
            List tabs = CollectionsKt.listOf(
                    new TitledIconBase[]{HomeRoute.home,
                            CoursesRoute.INSTANCE,
                            TestsDestination.INSTANCE,
                            NoticesTab.INSTANCE,
                            ProfileDestination.INSTANCE}
            );

            // The bottom bar and the content both get the same selectedTab holder. Each callback
            // is cast to a P4 type here, so every object passed in must also implement the type it
            // is cast to.
            F.N4_2.Scaffold_TvnljyQ(
                    null, null, Q.j_2.b(composerImpl, -810405270, new BottomNavigationBar(tabs, selectedTab)),
                    null, null, 0, 0L, 0L, null,
                    Q.j_2.b(composerImpl, -1734114720,
                            new TestScaffoldContent(
                                    (P4.c_2) onNavigateToCourseDetail, (P4.a) onNavigateToVideos, (P4.c_2) onNavigateToVideoPlayer,
                                    (P4.a) onNavigateToStudyMaterial, (P4.c_2) onNavigateToMaterialDetail, (P4.c_2) onNavigateToQuizPlayer,
                                    (P4.a) onNavigateToProgress, (P4.a) onNavigateToSettings, (P4.c_2) onNavigateToQuizResult, (P4.a) onLogout,
                                    selectedTab
                            )
                    ),
                    composerImpl, 805306752, 507
            );
        }

        // When a restart scope is returned, it stores a StudentMainContainerContent built from the
        // original $changed, $changed1 and $default rather than the computed words, so a rerun
        // computes them again.
        I.C0_2 scopeUpdateScope$iv = composerImpl.endRestartGroup();
        if (scopeUpdateScope$iv != null) {
            scopeUpdateScope$iv.d = new StudentMainContainerContent(
                    onNavigateToCourseDetail, onNavigateToVideoPlayer, onNavigateToVideos, onNavigateToStudyMaterial,
                    onNavigateToMaterialDetail, onNavigateToTests, onNavigateToQuizPlayer, onNavigateToQuizResult,
                    onNavigateToProgress, onNavigateToSettings, onLogout, initialTab, $changed, $changed1, $default
            );
        }
    }

    /**
     * Passes index to g on the holder; a holder made by StudentMainContainerScreen starts at
     * initialTab.
     */
    public static final void setSelectedTab(int index, I.o0_2 selectedTab) {
        selectedTab.g(index);
    }
}
