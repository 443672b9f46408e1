/*
 * Lays out the area inside innerPadding as a Box whose single child depends on which LabeledItem
 * selectedTab holds. The dashboard tab gets AdminDashboardScreen with all fourteen supplied
 * callbacks plus four built here. The students and teachers tabs get their management screens with
 * studentsAction or teachersAction, and the reports and settings tabs get their own screens. Every
 * callback built here is a StateSetterLambda over selectedTab, remembered so the same instance
 * survives recomposition. Any other tab value leaves the Box with no content.
 */
package app.ui.screens;

import C4.Unit;
import I.Applier;
import I.ComposablesKt;
import I.Composer;
import I.ComposerImpl;
import I.MutableState;
import P4.Function0;
import P4.Function1;
import P4.Function3;
import Q.ComposableLambdaImpl;
import Q4.Intrinsics;
import Q4.Lambda;
import U.Modifier;
import b0.ComposeOutlines;
import m.ComposerOutlines;
import n0.MeasurePolicy;
import r.BoxKt;
import r.PaddingValues;

public final class AdminDashboardContent2 extends Lambda implements Function3 {
    /**
     * This field and the next thirteen are forwarded to AdminDashboardScreen in numeric order;
     * onDashboardAction14 is also the second callback of AdminSettingsScreen.
     */
    public final Function0 onDashboardAction1;
    public final Function0 onDashboardAction2;
    public final Function0 onDashboardAction3;
    public final Function0 onDashboardAction4;
    public final Function0 onDashboardAction5;
    public final Function0 onDashboardAction6;
    public final Function0 onDashboardAction7;
    public final Function0 onDashboardAction8;
    public final Function0 onDashboardAction9;
    public final Function0 onDashboardAction10;
    public final Function0 onDashboardAction11;
    public final Function0 onDashboardAction12;
    public final Function0 onDashboardAction13;
    public final Function0 onDashboardAction14;
    /**
     * Handed to AdminStudentManagementScreen as its second argument, cast to P4.c_2.
     */
    public final Function1 studentsAction;
    /**
     * Handed to AdminTeacherManagementScreen as its second argument, cast to P4.c_2.
     */
    public final Function1 teachersAction;
    /**
     * Read on each composition to pick the child screen. It is also captured by every
     * StateSetterLambda built here, each with a different integer from 12 to 19.
     */
    public final MutableState selectedTab;

    public AdminDashboardContent2(Function0 onDashboardAction1, Function0 onDashboardAction2, Function0 onDashboardAction3, Function0 onDashboardAction4, Function0 onDashboardAction5, Function0 onDashboardAction6, Function0 onDashboardAction7, Function0 onDashboardAction8, Function0 onDashboardAction9, Function0 onDashboardAction10, Function0 onDashboardAction11, Function0 onDashboardAction12, Function0 onDashboardAction13, Function0 onDashboardAction14, Function1 studentsAction, Function1 teachersAction, MutableState selectedTab) {
        super(3);
        this.onDashboardAction1 = onDashboardAction1;
        this.onDashboardAction2 = onDashboardAction2;
        this.onDashboardAction3 = onDashboardAction3;
        this.onDashboardAction4 = onDashboardAction4;
        this.onDashboardAction5 = onDashboardAction5;
        this.onDashboardAction6 = onDashboardAction6;
        this.onDashboardAction7 = onDashboardAction7;
        this.onDashboardAction8 = onDashboardAction8;
        this.onDashboardAction9 = onDashboardAction9;
        this.onDashboardAction10 = onDashboardAction10;
        this.onDashboardAction11 = onDashboardAction11;
        this.onDashboardAction12 = onDashboardAction12;
        this.onDashboardAction13 = onDashboardAction13;
        this.onDashboardAction14 = onDashboardAction14;
        this.studentsAction = studentsAction;
        this.teachersAction = teachersAction;
        this.selectedTab = selectedTab;
    }


    /**
     * i carries the caller's changed flags. When its bits under mask 14 are zero, the flag for
     * innerPadding is worked out here: 4 if composer3.changed reports a change, otherwise 2.
     */
    public final void invoke(PaddingValues innerPadding, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // Example: i = 0 with innerPadding unchanged gives i2 = 2, and 2 & 91 = 2 is not 18, so
        // the body runs. i = 16 with innerPadding unchanged gives i2 = 18, and 18 & 91 = 18, so
        // the body may be skipped.
        int i2 = (i & 14) == 0 ? (((ComposerImpl) composer).changed(innerPadding) ? 4 : 2) | i : i;
        if ((i2 & 91) == 18) {
            ComposerImpl composer2 = (ComposerImpl) composer;
            if (composer2.getSkipping()) {
                composer2.skipToGroupEnd();
                return;
            }
        }
        Modifier modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, innerPadding);
        ComposerImpl composer3 = (ComposerImpl) composer;
        // From here to the materializer call the Box node is emitted inline: groups are opened,
        // and the measure policy, composition locals and key hash are set before any child
        // content.
        composer3.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(U.b_2.a, false, composer3, 0);
        composer3.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
        I.v0_2 currentCompositionLocalMap = composer3.getCurrentCompositionLocalMap();
        p0.k_2.n.getClass();
        p0.i_2 nodeFactory = p0.j_2.b;
        ComposableLambdaImpl materializer = n0.w_2.a(modifier);
        // If composer3.a is not an Applier, invalidApplier is called and the branch ends in a
        // throw, so no node is built.
        if (!(composer3.a instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer3.startReusableNode();
        // A node is created from nodeFactory when composer3.O is true; otherwise the existing node
        // is reused.
        if (composer3.O) {
            composer3.createNode(nodeFactory);
        } else {
            composer3.useNode();
        }
        I.w_2.C(composer3, measurePolicy, p0.j_2.f);
        I.w_2.C(composer3, currentCompositionLocalMap, p0.j_2.e);
        p0.h_2 compositeKeyHashSetter = p0.j_2.g;
        // The key hash is written only for a new node or when the remembered value differs from
        // the current hash, so unchanged recompositions don't rewrite it.
        if (composer3.O || !Intrinsics.areEqual(composer3.rememberedValue(), currentCompositeKeyHash)) {
            ComposeOutlines.updateCompositeKeyHash(currentCompositeKeyHash, composer3, currentCompositeKeyHash, compositeKeyHashSetter);
        }
        ComposeOutlines.applyMaterializerAndStartGroup(0, materializer, new I.P0_2(composer3), composer3, 2058660585);
        // The branches compare with Intrinsics.areEqual against non-null singletons, so a null
        // value matches none of them and takes the empty branch.
        LabeledItem value = (LabeledItem) selectedTab.getValue();
        if (Intrinsics.areEqual(value, DashboardDestination.INSTANCE)) {
            I.e0_2 instance = I.o_2.a;
            // The four dashboard callbacks are each fetched or created inside their own group with
            // its own constant key, using the integers 12 to 15. This keeps their remembered slots
            // apart across recompositions.
            Object objRememberedValue = ComposerOutlines.startGroupsAndRemember(composer3, 878671808, -1911316893);
            if (objRememberedValue == instance) {
                objRememberedValue = new StateSetterLambda(selectedTab, 12);
                composer3.updateRememberedValue(objRememberedValue);
            }
            Function0 function0 = (Function0) objRememberedValue;
            Object objRememberedValue2 = ComposeOutlines.endGroupStartAndRemember(composer3, false, -1911313885);
            if (objRememberedValue2 == instance) {
                objRememberedValue2 = new StateSetterLambda(selectedTab, 13);
                composer3.updateRememberedValue(objRememberedValue2);
            }
            Function0 function02 = (Function0) objRememberedValue2;
            Object objRememberedValue3 = ComposeOutlines.endGroupStartAndRemember(composer3, false, -1911298174);
            if (objRememberedValue3 == instance) {
                objRememberedValue3 = new StateSetterLambda(selectedTab, 14);
                composer3.updateRememberedValue(objRememberedValue3);
            }
            Function0 function03 = (Function0) objRememberedValue3;
            Object objRememberedValue4 = ComposeOutlines.endGroupStartAndRemember(composer3, false, -1911293117);
            if (objRememberedValue4 == instance) {
                objRememberedValue4 = new StateSetterLambda(selectedTab, 15);
                composer3.updateRememberedValue(objRememberedValue4);
            }
            composer3.u(false);
            // The order of the arguments decides which action each dashboard element triggers. The
            // four remembered callbacks go in positions 1, 2, 9 and 11, and onDashboardAction1 to
            // 14 fill the remaining slots in order.
            AdminDashboardComponents.AdminDashboardScreen((P4.a) function0, (P4.a) function02, (P4.a) onDashboardAction1, (P4.a) onDashboardAction2, (P4.a) onDashboardAction3, (P4.a) onDashboardAction4, (P4.a) onDashboardAction5, (P4.a) onDashboardAction6, (P4.a) function03, (P4.a) onDashboardAction7, (P4.a) objRememberedValue4, (P4.a) onDashboardAction8, (P4.a) onDashboardAction9, (P4.a) onDashboardAction10, (P4.a) onDashboardAction11, (P4.a) onDashboardAction12, (P4.a) onDashboardAction13, (P4.a) onDashboardAction14, null, composer3, 100663350, 6, 262144);
            composer3.u(false);
        } else {
            // Each remaining tab remembers one StateSetterLambda, using integers 16 to 19, and
            // passes it as the first argument of its screen.
            if (Intrinsics.areEqual(value, StudentsTab.INSTANCE)) {
                Object objRememberedValue5 = ComposerOutlines.startGroupsAndRemember(composer3, 880123786, -1911268796);
                if (objRememberedValue5 == I.o_2.a) {
                    objRememberedValue5 = new StateSetterLambda(selectedTab, 16);
                    composer3.updateRememberedValue(objRememberedValue5);
                }
                Function0 function04 = (Function0) objRememberedValue5;
                composer3.u(false);
                AdminStudentScreensKt.AdminStudentManagementScreen((P4.a) function04, (P4.c_2) studentsAction, null, composer3, 6, 4);
            } else if (Intrinsics.areEqual(value, TeachersCategory.Instance)) {
                Object objRememberedValue6 = ComposerOutlines.startGroupsAndRemember(composer3, 880428330, -1911258972);
                if (objRememberedValue6 == I.o_2.a) {
                    objRememberedValue6 = new StateSetterLambda(selectedTab, 17);
                    composer3.updateRememberedValue(objRememberedValue6);
                }
                Function0 function05 = (Function0) objRememberedValue6;
                composer3.u(false);
                AdminTeacherScreenKt.AdminTeacherManagementScreen((P4.a) function05, (P4.c_2) teachersAction, null, composer3, 6, 4);
            } else if (Intrinsics.areEqual(value, ReportsRoute.INSTANCE)) {
                Object objRememberedValue7 = ComposerOutlines.startGroupsAndRemember(composer3, 880729371, -1911249244);
                if (objRememberedValue7 == I.o_2.a) {
                    objRememberedValue7 = new StateSetterLambda(selectedTab, 18);
                    composer3.updateRememberedValue(objRememberedValue7);
                }
                Function0 function06 = (Function0) objRememberedValue7;
                composer3.u(false);
                // Here the remembered callback is passed as a Function0 without a cast, and no
                // field callback is given.
                AdminReportsKt.AdminAcademicReportsScreen(function06, null, composer3, 6, 2);
            } else if (Intrinsics.areEqual(value, SettingsRoute.INSTANCE)) {
                Object objRememberedValue8 = ComposerOutlines.startGroupsAndRemember(composer3, 880954741, -1911242236);
                if (objRememberedValue8 == I.o_2.a) {
                    objRememberedValue8 = new StateSetterLambda(selectedTab, 19);
                    composer3.updateRememberedValue(objRememberedValue8);
                }
                Function0 function07 = (Function0) objRememberedValue8;
                composer3.u(false);
                // Settings reuses onDashboardAction14, the same callback the dashboard receives
                // last.
                AdminSettingsKt.AdminSettingsScreen((P4.a) function07, (P4.a) onDashboardAction14, null, composer3, 6, 4);
            } else {
                // For an unmatched tab, a group is opened with no content, so the common
                // composer3.u(false) below follows a group start in every branch.
                composer3.startReplaceableGroup(881175244);
            }
            composer3.u(false);
        }
        // Runs after whichever tab content was emitted, pairing with the group and node starts
        // made for the Box above.
        ComposeOutlines.endNodeGroups(composer3, false, true, false, false);
    }

    @Override // P4.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
