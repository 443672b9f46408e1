/*
 * Builds the admin area's root screen: a scaffold whose bottom bar and body share one remembered
 * tab selection that starts on DashboardDestination. The single method first hands each required
 * callback with its name to Q4.k_2.f. It then folds the arguments into two flag words, three bits
 * per argument, from the caller's changed, changed1 and defaults masks. It uses them to decide
 * whether the whole body can be skipped. On the non-skipped path, optional actions marked absent
 * in defaults are swapped for the UnknownDestinationContent values before reaching the body. The
 * call ends by storing an AdminMainContainerContent so it can be replayed.
 */
package app.ui.screens;

import java.util.List;

public abstract class AdminMainContainer {
    public static final void AdminMainContainerScreen(P4.c_2 onNavigateToStudentDetail,
            P4.c_2 onNavigateToTeacherDetail, P4.a onNavigateToCourses, P4.a onNavigateToVideos,
            P4.a onNavigateToMaterials, P4.a onNavigateToTests, P4.a onNavigateToNotices, P4.a onNavigateToDoubts,
            P4.a onNavigateToAttendanceReports, P4.a onNavigateToAcademicReports, P4.a onNavigateToSearch,
            P4.a onFirstOptionalAction, P4.a onSecondOptionalAction, P4.a onThirdOptionalAction,
            P4.a onFourthOptionalAction, P4.a onFifthOptionalAction, P4.a onSixthOptionalAction, P4.a onLogout,
            I.p composer, int changed, int changed1, int defaults) {
        // The six optional actions are not passed to Q4.k_2.f; when their defaults bit is set they
        // are replaced further down instead.
        Q4.k_2.f(onNavigateToStudentDetail, "onNavigateToStudentDetail");
        Q4.k_2.f(onNavigateToTeacherDetail, "onNavigateToTeacherDetail");
        Q4.k_2.f(onNavigateToCourses, "onNavigateToCourses");
        Q4.k_2.f(onNavigateToVideos, "onNavigateToVideos");
        Q4.k_2.f(onNavigateToMaterials, "onNavigateToMaterials");
        Q4.k_2.f(onNavigateToTests, "onNavigateToTests");
        Q4.k_2.f(onNavigateToNotices, "onNavigateToNotices");
        Q4.k_2.f(onNavigateToDoubts, "onNavigateToDoubts");
        Q4.k_2.f(onNavigateToAttendanceReports, "onNavigateToAttendanceReports");
        Q4.k_2.f(onNavigateToAcademicReports, "onNavigateToAcademicReports");
        Q4.k_2.f(onNavigateToSearch, "onNavigateToSearch");
        Q4.k_2.f(onLogout, "onLogout");
        I.u_2 composerImpl = (I.u_2) composer;
        // The group opened here under a fixed key is closed by w() near the bottom, whose result
        // is what receives the restart lambda.
        composerImpl.W(-2076458711);
        int $dirty;
        // Each argument owns three bits of its flag word, starting at bit 1 for the first. A set
        // defaults bit writes 6. Otherwise, if the caller left the slot at zero, j picks 4 when it
        // returns true and 2 when false, and a nonzero slot from the caller is kept. For
        // onNavigateToCourses, the third slot, j returning false adds 128 and true adds 256.
        if ((defaults & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            $dirty = changed | (composerImpl.j(onNavigateToStudentDetail) ? 4 : 2);
        } else {
            $dirty = changed;
        }
        if ((defaults & 2) != 0) {
            $dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            $dirty |= composerImpl.j(onNavigateToTeacherDetail) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            $dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            $dirty |= composerImpl.j(onNavigateToCourses) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            $dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            $dirty |= composerImpl.j(onNavigateToVideos) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            $dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            $dirty |= composerImpl.j(onNavigateToMaterials) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            $dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            $dirty |= composerImpl.j(onNavigateToTests) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            $dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            $dirty |= composerImpl.j(onNavigateToNotices) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            $dirty |= 12582912;
        } else if ((changed & 0x1c00000) == 0) {
            $dirty |= composerImpl.j(onNavigateToDoubts) ? 8388608 : 4194304;
        }
        // The second flag word starts again at bit 1, here with onNavigateToSearch, whose defaults
        // bit is 0x400, and runs through the six optional actions to onLogout at 0x20000.
        int $dirty1;
        if ((defaults & 0x400) != 0) {
            $dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            $dirty1 = (composerImpl.j(onNavigateToSearch) ? 4 : 2) | changed1;
        } else {
            $dirty1 = changed1;
        }
        // Keeping the masked bit in a local lets the same test pick the flag value here and the
        // default action later in the else branch.
        int firstDefaulted = defaults & 0x800;
        if (firstDefaulted != 0) {
            $dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            $dirty1 |= composerImpl.j(onFirstOptionalAction) ? 32 : 16;
        }
        int secondDefaulted = defaults & 0x1000;
        if (secondDefaulted != 0) {
            $dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            $dirty1 |= composerImpl.j(onSecondOptionalAction) ? 256 : 128;
        }
        int thirdDefaulted = defaults & 0x2000;
        if (thirdDefaulted != 0) {
            $dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            $dirty1 |= composerImpl.j(onThirdOptionalAction) ? 2048 : 1024;
        }
        int fourthDefaulted = defaults & 0x4000;
        if (fourthDefaulted != 0) {
            $dirty1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            $dirty1 |= composerImpl.j(onFourthOptionalAction) ? 16384 : 8192;
        }
        int fifthDefaulted = defaults & 0x8000;
        if (fifthDefaulted != 0) {
            $dirty1 |= 0x30000;
        } else if ((changed1 & 0x70000) == 0) {
            $dirty1 |= composerImpl.j(onFifthOptionalAction) ? 131072 : 65536;
        }
        int sixthDefaulted = defaults & 0x10000;
        // Unlike the other five, sixthAction starts as the passed value and is only reassigned
        // when defaulted, so it already holds the right value on the skip path.
        P4.a sixthAction = onSixthOptionalAction;
        if (sixthDefaulted != 0) {
            $dirty1 |= 0x180000;
        } else if ((changed1 & 0x380000) == 0) {
            $dirty1 |= composerImpl.j(onSixthOptionalAction) ? 1048576 : 524288;
        }
        if ((defaults & 0x20000) != 0) {
            $dirty1 |= 12582912;
        } else if ((changed1 & 0x1c00000) == 0) {
            $dirty1 |= composerImpl.j(onLogout) ? 8388608 : 4194304;
        }
        P4.a firstAction;
        P4.a secondAction;
        P4.a thirdAction;
        P4.a fourthAction;
        P4.a fifthAction;
        // Skips recomposition when every argument is unchanged.
        if (($dirty & 0x16db6db) == 4793490 && (0x16db6db & $dirty1) == 4793490 && composerImpl.C()) {
            composerImpl.Q();
            // On the skip path the passed optional actions are kept as they are, even when their
            // defaults bit is set, and these are the values the restart lambda captures.
            firstAction = onFirstOptionalAction;
            secondAction = onSecondOptionalAction;
            thirdAction = onThirdOptionalAction;
            fourthAction = onFourthOptionalAction;
            fifthAction = onFifthOptionalAction;
        } else {
            // Optional callbacks that were not passed fall back to the defaults.
            if (firstDefaulted != 0) {
                firstAction = UnknownDestinationContent.DEFAULT_FIRST;
            } else {
                firstAction = onFirstOptionalAction;
            }
            if (secondDefaulted != 0) {
                secondAction = UnknownDestinationContent.DEFAULT_SECOND;
            } else {
                secondAction = onSecondOptionalAction;
            }
            if (thirdDefaulted != 0) {
                thirdAction = UnknownDestinationContent.DEFAULT_THIRD;
            } else {
                thirdAction = onThirdOptionalAction;
            }
            if (fourthDefaulted != 0) {
                fourthAction = UnknownDestinationContent.DEFAULT_FOURTH;
            } else {
                fourthAction = onFourthOptionalAction;
            }
            if (fifthDefaulted != 0) {
                fifthAction = UnknownDestinationContent.DEFAULT_FIFTH;
            } else {
                fifthAction = onFifthOptionalAction;
            }
            if (sixthDefaulted != 0) {
                sixthAction = UnknownDestinationContent.DEFAULT_SIXTH;
            }
            // The slot read by L() is filled only while it still holds I.o_2.a, so the state
            // seeded with DashboardDestination.INSTANCE is built once and later compositions keep
            // whichever tab was chosen; u(false) closes the group V opened.
            composerImpl.V(-2026513147);
            Object remembered = composerImpl.L();
            if (remembered == I.o_2.a) {
                remembered = I.a1_2.c(DashboardDestination.INSTANCE, I.e0_2.e);
                composerImpl.h0(remembered);
            }
            I.j0_2 selectedTab = (I.j0_2) remembered;
            composerImpl.u(false);
            // The order of these five entries is the order handed to BottomNavigationBar; the list
            // is rebuilt on every composition that is not skipped.
            List tabs = kotlin.collections.CollectionsKt.listOf(new LabeledItem[]{DashboardDestination.INSTANCE, StudentsTab.INSTANCE, TeachersCategory.Instance, ReportsRoute.INSTANCE, SettingsRoute.INSTANCE});
            // BottomNavigationBar and AdminDashboardContent2 receive the same selectedTab object,
            // so the tab picked in the bar is the one the body reads.
            F.N4_2.Scaffold_TvnljyQ(null, null,
                    Q.j_2.b(composerImpl, 2013204548, new BottomNavigationBar(tabs, selectedTab)), null, null, 0,
                    0L, 0L, null,
                    Q.j_2.b(composerImpl, -754967750,
                            new AdminDashboardContent2(onNavigateToCourses, onNavigateToVideos, onNavigateToMaterials,
                                    onNavigateToTests, onNavigateToNotices, onNavigateToDoubts, onNavigateToSearch,
                                    firstAction, secondAction, thirdAction, fourthAction, fifthAction, sixthAction,
                                    onLogout, onNavigateToStudentDetail, onNavigateToTeacherDetail, (I.MutableState) selectedTab)),
                    composerImpl, 805306752, 507);
        }
        // When w() returns null no restart lambda is stored; otherwise d gets
        // AdminMainContainerContent built from the original callbacks, the resolved optional
        // actions and the unchanged changed, changed1 and defaults masks.
        I.C0_2 endRestartGroup = composerImpl.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AdminMainContainerContent(onNavigateToStudentDetail, onNavigateToTeacherDetail,
                    onNavigateToCourses, onNavigateToVideos, onNavigateToMaterials, onNavigateToTests,
                    onNavigateToNotices, onNavigateToDoubts, onNavigateToAttendanceReports,
                    onNavigateToAcademicReports, onNavigateToSearch, firstAction, secondAction, thirdAction,
                    fourthAction, fifthAction, sixthAction, onLogout, changed, changed1, defaults);
        }
    }
}
