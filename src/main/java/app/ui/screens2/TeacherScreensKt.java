/*
 * Builds the teacher's main screen: a scaffold given a NavigationBarContent over five tabs and a
 * ScreenScaffold fed the callbacks and the shared selected-tab state. The one method first checks
 * most callbacks against null. It then packs per-argument change flags into dirty, dirty1 and
 * dirty2, and uses them either to skip the body or to compose it. On both paths it ends by giving
 * a TeacherMainContainer2 built from the same arguments to the scope that w() returns, if there is
 * one.
 */
package app.ui.screens2;

import java.util.List;

public abstract class TeacherScreensKt {
    /**
     * Flags follow argument order. Argument k (from 0) owns bit k of defaults and a 3-bit slot in
     * dirty (k 0 to 9), dirty1 (10 to 19) or dirty2 (20, 21), at shift 3*(k mod 10)+1. For
     * example, onNavigateToNotices is k = 8: default bit 256, mask 14<<24, values 2<<24 or 4<<24.
     */
    public static final void TeacherMainContainerScreen(P4.c_2 onNavigateToStudentDetail, P4.a onNavigateToAddClass,
            P4.a onNavigateToAddMaterial, P4.a onNavigateToMaterials, P4.a onNavigateToAssignments,
            P4.a onNavigateToAddAssignment, P4.a onNavigateToDoubts, P4.c_2 onNavigateToDoubtDetail,
            P4.a onNavigateToNotices, P4.a onNavigateToAddNotice, P4.a onNavigateToPerformance,
            P4.a onNavigateToAttendanceHistory, P4.a onFirstExtraAction, P4.a onSecondExtraAction,
            P4.a onThirdExtraAction, P4.a onFourthExtraAction, P4.a onFifthExtraAction, P4.c_2 onPlayVideo,
            P4.c_2 onOpenMaterial, P4.a onNavigateToSettings, P4.a onNavigateToAbout, P4.a onLogout,
            I.p composer, int changed, int changed1, int changed2, int defaults) {
        // This is 2<<3, reused as onLogout's slot value when j returns false.
        int sameFlagSlot1 = 16;
        // Seventeen callbacks go through Q4.k_2.f with their names. The five extra actions do not,
        // and they are the only ones later replaced from DefaultLambdas.
        Q4.k_2.f(onNavigateToStudentDetail, "onNavigateToStudentDetail");
        Q4.k_2.f(onNavigateToAddClass, "onNavigateToAddClass");
        Q4.k_2.f(onNavigateToAddMaterial, "onNavigateToAddMaterial");
        Q4.k_2.f(onNavigateToMaterials, "onNavigateToMaterials");
        Q4.k_2.f(onNavigateToAssignments, "onNavigateToAssignments");
        Q4.k_2.f(onNavigateToAddAssignment, "onNavigateToAddAssignment");
        Q4.k_2.f(onNavigateToDoubts, "onNavigateToDoubts");
        Q4.k_2.f(onNavigateToDoubtDetail, "onNavigateToDoubtDetail");
        Q4.k_2.f(onNavigateToNotices, "onNavigateToNotices");
        Q4.k_2.f(onNavigateToAddNotice, "onNavigateToAddNotice");
        Q4.k_2.f(onNavigateToPerformance, "onNavigateToPerformance");
        Q4.k_2.f(onNavigateToAttendanceHistory, "onNavigateToAttendanceHistory");
        Q4.k_2.f(onPlayVideo, "onPlayVideo");
        Q4.k_2.f(onOpenMaterial, "onOpenMaterial");
        Q4.k_2.f(onNavigateToSettings, "onNavigateToSettings");
        Q4.k_2.f(onNavigateToAbout, "onNavigateToAbout");
        Q4.k_2.f(onLogout, "onLogout");
        I.u_2 composerImplStartRestartGroup = (I.u_2) composer;
        composerImplStartRestartGroup.W(1301693640);
        // Bit flags recording which arguments changed since the last composition
        int dirty;
        // Every block follows one rule. A set defaults bit writes 6 into the slot, and a slot
        // already nonzero in changed is kept. Otherwise j picks 4 (true) or 2 (false). For
        // example, changed = 0, defaults = 0 and j false give dirty = 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImplStartRestartGroup.j(onNavigateToStudentDetail) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImplStartRestartGroup.j(onNavigateToAddClass) ? 32 : 16;
        }
        // No block handles slot 2 (onNavigateToAddMaterial), so its bits stay as changed carried
        // them. The same holds for onNavigateToAddNotice in slot 9 and onOpenMaterial in slot 8 of
        // dirty1.
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImplStartRestartGroup.j(onNavigateToMaterials) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerImplStartRestartGroup.j(onNavigateToAssignments) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= composerImplStartRestartGroup.j(onNavigateToAddAssignment) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composerImplStartRestartGroup.j(onNavigateToDoubts) ? 1048576 : 524288;
        }
        // 4194304 is 2<<21, the false value for slot 7, reused for onPlayVideo in dirty1.
        int sameFlagSlot7 = 4194304;
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composerImplStartRestartGroup.j(onNavigateToDoubtDetail) ? 8388608 : 4194304;
        }
        int noticesFlag;
        if ((defaults & 256) != 0) {
            // 100663296 is 6<<24, the default marker for slot 8.
            noticesFlag = 100663296;
            dirty |= noticesFlag;
        } else if ((234881024 & changed) == 0) {
            noticesFlag = composerImplStartRestartGroup.j(onNavigateToNotices) ? 67108864 : 33554432;
            dirty |= noticesFlag;
        }
        int dirty1;
        if ((defaults & 1024) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (composerImplStartRestartGroup.j(onNavigateToPerformance) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 2048) != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 112) == 0) {
            dirty1 |= composerImplStartRestartGroup.j(onNavigateToAttendanceHistory) ? 32 : 16;
        }
        // The extra actions keep their defaults bits in locals because the else branch below tests
        // them again to choose DefaultLambdas values.
        int firstExtraDefault = defaults & 4096;
        if (firstExtraDefault != 0) {
            dirty1 |= 384;
        } else if ((changed1 & 896) == 0) {
            dirty1 |= composerImplStartRestartGroup.j(onFirstExtraAction) ? 256 : 128;
        }
        int secondExtraDefault = defaults & 8192;
        if (secondExtraDefault != 0) {
            dirty1 |= 3072;
        } else if ((changed1 & 7168) == 0) {
            dirty1 |= composerImplStartRestartGroup.j(onSecondExtraAction) ? 2048 : 1024;
        }
        int thirdExtraDefault = defaults & 16384;
        if (thirdExtraDefault != 0) {
            dirty1 |= 24576;
        } else if ((changed1 & 57344) == 0) {
            dirty1 |= composerImplStartRestartGroup.j(onThirdExtraAction) ? 16384 : 8192;
        }
        int fourthExtraDefault = defaults & 32768;
        if (fourthExtraDefault != 0) {
            dirty1 |= 196608;
        } else if ((changed1 & 458752) == 0) {
            dirty1 |= composerImplStartRestartGroup.j(onFourthExtraAction) ? 131072 : 65536;
        }
        int fifthExtraDefault = defaults & 65536;
        // Set on both branches so it has a value on the skip path too. It is replaced only when
        // its defaults bit is set and the body runs.
        P4.a fifthExtraAction;
        if (fifthExtraDefault != 0) {
            dirty1 |= 1572864;
            fifthExtraAction = onFifthExtraAction;
        } else {
            fifthExtraAction = onFifthExtraAction;
            if ((changed1 & 3670016) == 0) {
                dirty1 |= composerImplStartRestartGroup.j(onFifthExtraAction) ? 1048576 : 524288;
            }
        }
        if ((defaults & 131072) != 0) {
            dirty1 |= 12582912;
        } else if ((changed1 & 29360128) == 0) {
            dirty1 |= composerImplStartRestartGroup.j(onPlayVideo) ? 8388608 : sameFlagSlot7;
        }
        int settingsFlag;
        if ((defaults & 524288) != 0) {
            // 805306368 is 6<<27, the default marker for slot 9 of dirty1.
            settingsFlag = 805306368;
            dirty1 |= settingsFlag;
        } else if ((changed1 & 0x70000000) == 0) {
            settingsFlag = composerImplStartRestartGroup.j(onNavigateToSettings) ? 536870912 : 268435456;
            dirty1 |= settingsFlag;
        }
        int dirty2;
        if ((defaults & 1048576) != 0) {
            dirty2 = changed2 | 6;
        } else if ((changed2 & 14) == 0) {
            dirty2 = changed2 | (composerImplStartRestartGroup.j(onNavigateToAbout) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((defaults & 2097152) != 0) {
            dirty2 |= 48;
        } else if ((changed2 & 112) == 0) {
            dirty2 |= composerImplStartRestartGroup.j(onLogout) ? 32 : sameFlagSlot1;
        }
        P4.a firstExtraAction;
        P4.a secondExtraAction;
        P4.a thirdExtraAction;
        P4.a fourthExtraAction;
        // Each mask keeps the 2-bit and 8-bit of every checked slot, plus bit 0, which must be
        // clear. A slot passes with 2 (j false) or 6 (default) but not with 4. Slots no block
        // computes are left out, for example 0xb6db45b omits slot 2. C() must also return true.
        if ((dirty & 0xb6db45b) == 38347794 && (0x516db6db & dirty1) == 273228946 && (dirty2 & 0x5b) == 18
                && composerImplStartRestartGroup.C()) {
            // Here the extra actions stay exactly as passed in, with no DefaultLambdas
            // substitution.
            composerImplStartRestartGroup.Q();
            firstExtraAction = onFirstExtraAction;
            secondExtraAction = onSecondExtraAction;
            thirdExtraAction = onThirdExtraAction;
            fourthExtraAction = onFourthExtraAction;
        } else {
            // Only defaults bits 4096 to 65536 swap a caller's value for a DefaultLambdas entry.
            // Other callbacks are used as given even when their bit is set.
            if (firstExtraDefault != 0) {
                firstExtraAction = DefaultLambdas.firstExtraAction;
            } else {
                firstExtraAction = onFirstExtraAction;
            }
            if (secondExtraDefault != 0) {
                secondExtraAction = DefaultLambdas.secondExtraAction;
            } else {
                secondExtraAction = onSecondExtraAction;
            }
            if (thirdExtraDefault != 0) {
                thirdExtraAction = DefaultLambdas.thirdExtraAction;
            } else {
                thirdExtraAction = onThirdExtraAction;
            }
            if (fourthExtraDefault != 0) {
                fourthExtraAction = DefaultLambdas.fourthExtraAction;
            } else {
                fourthExtraAction = onFourthExtraAction;
            }
            if (fifthExtraDefault != 0) {
                fifthExtraAction = DefaultLambdas.fifthExtraAction;
            }
            composerImplStartRestartGroup.V(2044727855);
            Object remembered = composerImplStartRestartGroup.L();
            // The tab state is created once, starting at TeacherHomeTab.INSTANCE, since it depends
            // on no argument. Later runs reuse what L() returns instead of going back to the home
            // tab.
            if (remembered == I.o_2.a) {
                remembered = I.a1_2.c(TeacherHomeTab.INSTANCE, I.e0_2.e);
                composerImplStartRestartGroup.h0(remembered);
            }
            I.j0_2 selectedTab = (I.j0_2) remembered;
            composerImplStartRestartGroup.u(false);
            // List order fixes the tab order. NavigationBarContent and ScreenScaffold receive the
            // same selectedTab object.
            List tabs = kotlin.collections.CollectionsKt.listOf(new BottomNavItem[]{TeacherHomeTab.INSTANCE, TeacherClassesTab.INSTANCE,
                    TeacherContentTab.INSTANCE, TeacherDoubtsTab.INSTANCE, TeacherProfileTab.INSTANCE});
            // Arguments are positional, and secondExtraAction precedes firstExtraAction in
            // ScreenScaffold's list. Reorder only together with its constructor.
            F.N4_2.Scaffold_TvnljyQ(null, null,
                    Q.j_2.b(composerImplStartRestartGroup, 969497763, new NavigationBarContent(tabs, selectedTab)), null,
                    null, 0, 0L, 0L, null,
                    Q.j_2.b(composerImplStartRestartGroup, 602515737,
                    new ScreenScaffold(onNavigateToAddClass, secondExtraAction, firstExtraAction, thirdExtraAction,
                            fourthExtraAction, fifthExtraAction, onNavigateToMaterials, onNavigateToAssignments,
                            onNavigateToAddAssignment, onNavigateToDoubts, onNavigateToDoubtDetail, onNavigateToNotices,
                            onNavigateToPerformance, onNavigateToSettings, onLogout, onNavigateToStudentDetail,
                            onPlayVideo, onNavigateToAttendanceHistory, onNavigateToAbout, selectedTab)),
                    composerImplStartRestartGroup, 805306752, 507);
        }
        I.C0_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.w();
        // When w() returns null, nothing is registered.
        if (scopeUpdateScopeEndRestartGroup != null) {
            // This passes the caller's changed words and defaults rather than dirty, together with
            // the extra actions as resolved above. On the default path the DefaultLambdas values
            // are forwarded while their defaults bits stay set.
            scopeUpdateScopeEndRestartGroup.d = new TeacherMainContainer2(onNavigateToStudentDetail,
                    onNavigateToAddClass, onNavigateToAddMaterial, onNavigateToMaterials, onNavigateToAssignments,
                    onNavigateToAddAssignment, onNavigateToDoubts, onNavigateToDoubtDetail, onNavigateToNotices,
                    onNavigateToAddNotice, onNavigateToPerformance, onNavigateToAttendanceHistory, firstExtraAction,
                    secondExtraAction, thirdExtraAction, fourthExtraAction, fifthExtraAction, onPlayVideo,
                    onOpenMaterial, onNavigateToSettings, onNavigateToAbout, onLogout, changed, changed1, changed2,
                    defaults);
        }
    }
}
