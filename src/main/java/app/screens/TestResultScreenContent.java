/*
 * Fills the scaffold's inner padding with a column on the background color: first a tab row, then
 * content chosen by OnlineTestsUiState.selectedTab. Tab 0 shows a white header with the search
 * field and a scrolling row of subject chips. Below it comes either an empty-state message or a
 * lazy list of available tests. Any other tab value shows the attempted tests, or an empty-state
 * message. Every read goes through getValue on the captured state, and each opened node is closed
 * by endNodeGroups or u(false) in reverse order.
 */
package app.screens;

import F.i6;
import F.k6;

import androidx.compose.foundation.layout.FillElement;

import app.actions.SubjectSelectAction;
import app.callbacks.SearchQueryChangeAction;
import app.tasks.TaskResults;
import app.ui.components.UiComponentsKt;
import app.ui.screens.DispatchingLambda;
import admission.ui.FilterLabel;
import app.ui.state.OnlineTestsUiState;
import app.ui.state.OnlineTestsViewModel;
import app.ui.theme.AppColors;

import java.util.List;

/**
 * Scaffold body with a tab row: the first tab shows search, subject chips and available tests,
 * the second the tests already taken.
 */
public final class TestResultScreenContent extends Q4.l_2 implements P4.f_2 {
    /**
     * Passed to both lazy lists so that a tap on a test item reaches the caller.
     */
    public final P4.c_2 $onItemClick;
    /**
     * Used only by the available-tests list, through DispatchingLambda.
     */
    public final P4.c_2 $onSearch;
    /**
     * Read through getValue as an OnlineTestsUiState for the tab, the query, the subjects and the
     * test lists.
     */
    public final I.q1_2 $resultState;
    /**
     * The OnlineTestsViewModel; it receives tab, search and subject events and is cast to
     * SubjectViewModel for the search field's trailing icon.
     */
    public final OnlineTestsViewModel searchState;

    public TestResultScreenContent(I.q1_2 resultState, P4.c_2 onItemClick, OnlineTestsViewModel viewModel, P4.c_2 onSearch) {
        this.$resultState = resultState;
        this.$onItemClick = onItemClick;
        this.searchState = viewModel;
        this.$onSearch = onSearch;
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((r.M_2) obj, (I.p) obj2, ((Number) obj3).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.M_2 innerPadding, I.p composer, int changed) {
        Q4.k_2.f(innerPadding, "innerPadding");
        // If no scope bits were given, h(innerPadding) picks 4 or 2 before the skip test.
        if ((changed & 14) == 0) {
            changed |= ((I.u_2) composer).h(innerPadding) ? 4 : 2;
        }
        // Content is drawn unless the masked flags equal 18 and C() returns true; in that case Q()
        // is called.
        if ((changed & 91) != 18 || !((I.u_2) composer).C()) {
            U.n_2 modifierCompanion = U.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The column fills the screen minus the scaffold's padding, so the content stays clear
            // of the bars.
            U.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(fillMaxSize, innerPadding);
            long backgroundColor = AppColors.background;
            v3.d_2 rectangleShape = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
            U.q_2 modifier = androidx.compose.foundation.a.b(paddedModifier, backgroundColor, rectangleShape);
            I.u_2 composerImpl = (I.u_2) composer;
            composerImpl.V(-483455358);
            r.b_2 verticalArrangement = r.i_2.c;
            U.g_2 horizontalAlignment = U.b_2.u;
            n0.M_2 measurePolicy = r.r_2.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 0);
            composerImpl.V(-1323940314);
            int currentCompositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            I.v0_2 localMap = composerImpl.q();
            p0.k_2.n.getClass();
            p0.i_2 constructor = p0.j_2.b;
            Q.e_2 skippableContent = n0.w_2.a(modifier);
            // The result is kept in a variable and rechecked before each of the three nodes opened
            // below.
            boolean hasApplier = composerImpl.a instanceof I.e_2;
            if (!hasApplier) {
                I.l_2.a();
                throw null;
            }
            composerImpl.Y();
            // When O is set, the node is created through the constructor; otherwise k0() is
            // called. The same pattern repeats for the header and chip-row nodes.
            if (composerImpl.O) {
                composerImpl.p(constructor);
            } else {
                composerImpl.k0();
            }
            p0.h_2 setMeasurePolicy = p0.j_2.f;
            I.w_2.C(composerImpl, measurePolicy, setMeasurePolicy);
            p0.h_2 setLocalMap = p0.j_2.e;
            I.w_2.C(composerImpl, localMap, setLocalMap);
            p0.h_2 setCompositeKeyHash = p0.j_2.g;
            // The key hash is written only on the O path or when the stored value differs.
            if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), currentCompositeKeyHash)) {
                TaskResults.updateCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            TaskResults.applySkippableContent(0, skippableContent, new I.P0_2(composerImpl), composerImpl, 2058660585);
            I.q1_2 state = this.$resultState;
            // The selected tab index is read once for the tab row and read again just below to
            // choose the body.
            int selectedTab = ((OnlineTestsUiState) state.getValue()).selectedTab;
            long containerColor = androidx.compose.ui.graphics.Color.White;
            OnlineTestsViewModel viewModel;
            // The tabs themselves come from TabSelectionContent, which gets the same state and
            // view model so it can show and change the selection.
            i6.TabRow_pAZo6Ak(selectedTab, null, containerColor, AppColors.primary, null, null, Q.j_2.b(composerImpl, -1918227528, new TabSelectionContent(state, viewModel = this.searchState)), composerImpl, 1573248, 50);
            int currentTab = ((OnlineTestsUiState) state.getValue()).selectedTab;
            P4.c_2 onItemClick = this.$onItemClick;
            // Index 0 selects the available-tests body; 1, or any other value, selects the
            // attempted-tests body.
            if (currentTab == 0) {
                composerImpl.V(2081428075);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                U.q_2 headerBackground = androidx.compose.foundation.a.b(fillMaxWidth, containerColor, rectangleShape);
                float horizontalPadding = 16;
                float verticalPadding = 12;
                // The header fills the width, is painted white and is padded 16 horizontally and
                // 12 vertically.
                U.q_2 headerModifier = androidx.compose.foundation.layout.b_2.i(headerBackground, horizontalPadding, verticalPadding);
                composerImpl.V(-483455358);
                n0.M_2 headerMeasurePolicy = r.r_2.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 0);
                composerImpl.V(-1323940314);
                int headerKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
                I.v0_2 headerLocalMap = composerImpl.q();
                Q.e_2 headerContent = n0.w_2.a(headerModifier);
                // Same applier check as for the outer column, applied to the header column.
                if (!hasApplier) {
                    I.l_2.a();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.p(constructor);
                } else {
                    composerImpl.k0();
                }
                I.w_2.C(composerImpl, headerMeasurePolicy, setMeasurePolicy);
                I.w_2.C(composerImpl, headerLocalMap, setLocalMap);
                if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), headerKeyHash)) {
                    TaskResults.updateCompositeKeyHash(headerKeyHash, composerImpl, headerKeyHash, setCompositeKeyHash);
                }
                TaskResults.applySkippableContent(0, headerContent, new I.P0_2(composerImpl), composerImpl, 2058660585);
                // The text field shows the query stored in the state. Typing goes through
                // SearchQueryChangeAction, so the field only changes once the state does.
                String searchQuery = ((OnlineTestsUiState) state.getValue()).searchQuery;
                // The field's corner radius reuses the vertical padding value of 12.
                androidx.compose.foundation.shape.RoundedCornerShape fieldShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(verticalPadding);
                // Both slots in the color call that take backgroundColor get the page background;
                // every other color is left at 0L.
                k6 fieldColors = F.P3_2.a_2.colors_0hiis_0(0L, 0L, 0L, 0L, backgroundColor, backgroundColor, 0L, 0L, 0L, 0L, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl,
                        0, 0, 0, 0, 3072, 2147483599, 4095);
                // The trailing icon, ConditionalIconButton2, receives the state and the view model
                // cast to SubjectViewModel.
                F.d4_2.OutlinedTextField(searchQuery, new SearchQueryChangeAction(viewModel, 4), fillMaxWidth, false, false, null, null,
                        SearchFieldContent.placeholder, SearchFieldContent.leadingIcon,
                        Q.j_2.b(composerImpl, 1748082760, new ConditionalIconButton2(state, (app.ui.state.SubjectViewModel) viewModel)), null, null, null, false, null, null, null, true, 0, 0,
                        null, fieldShape, fieldColors, composerImpl, 918552960, 12582912, 0, 1965176);
                // A spacer built with 10 separates the field from the subject chips.
                r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 10), composerImpl, 6);
                // Gives the chip row a remembered horizontal scroll that starts at 0, so any
                // number of subjects stays reachable.
                U.q_2 chipRowModifier = androidx.compose.foundation.ScrollKt.a(fillMaxWidth, androidx.compose.foundation.ScrollKt.rememberScrollState(0, composerImpl, 0, 1));
                // Chips are spaced 8 apart. spacedByWithGroup also receives the key that opens the
                // row group.
                n0.M_2 rowMeasurePolicy = r.T_2.rowMeasurePolicy(TaskResults.spacedByWithGroup(8, composerImpl, 693286680), U.b_2.r, composerImpl, 6);
                composerImpl.V(-1323940314);
                int rowKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
                I.v0_2 rowLocalMap = composerImpl.q();
                Q.e_2 rowContent = n0.w_2.a(chipRowModifier);
                if (!hasApplier) {
                    I.l_2.a();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.p(constructor);
                } else {
                    composerImpl.k0();
                }
                I.w_2.C(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                I.w_2.C(composerImpl, rowLocalMap, setLocalMap);
                if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), rowKeyHash)) {
                    TaskResults.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
                }
                TaskResults.applySkippableContent(0, rowContent, new I.P0_2(composerImpl), composerImpl, 2058660585);
                composerImpl.V(-856573501);
                // One chip per subject; the selected subject is highlighted.
                for (String subject : (List<String>) ((OnlineTestsUiState) state.getValue()).subjects) {
                    // A chip is selected when selectedSubject equals its name, compared by
                    // Q4.k_2.a. Its SubjectSelectAction carries that subject name.
                    F.j1_2.FilterChip(Q4.k_2.a(((OnlineTestsUiState) state.getValue()).selectedSubject, subject), new SubjectSelectAction(24, viewModel, subject),
                            Q.j_2.b(composerImpl, -1580170594, new FilterLabel(subject)), null, false, null, null, null,
                            F.m2_2.a.filterChipColors_XqyqHi0(0L, 0L, 0L, 0L, 0L, 0L, 0L, AppColors.primary, 0L, androidx.compose.ui.graphics.Color.White, 0L, 0L, composerImpl,
                            805306368, 0, 3455), null, null, null, composerImpl, 384, 0, 3832);
                }
                // The first call closes the chip row and the second closes the header column; the
                // order matches the order in which they were opened.
                TaskResults.endNodeGroups(composerImpl, false, false, true, false);
                TaskResults.endNodeGroups(composerImpl, false, false, true, false);
                // Ends the group opened with key 2081428075 for this tab; 412 and 413 then close
                // the empty/list group and the enclosing one.
                composerImpl.u(false);
                // An empty availableTests list shows a two-line Hindi message filling the rest of
                // the screen instead of the list.
                if (((OnlineTestsUiState) state.getValue()).availableTests.isEmpty()) {
                    composerImpl.V(2083994410);
                    UiComponentsKt.EmptyStateView("कोई टेस्ट उपलब्ध नहीं है।\nकृपया दूसरा विषय या शब्द खोजें।", null, androidx.compose.foundation.layout.c_2.c, composerImpl, 390, 2);
                } else {
                    composerImpl.V(2084252020);
                    float listPadding;
                    // All four content paddings are 16, the same value as the header's horizontal
                    // padding.
                    r.N_2 contentPadding = new r.N_2(listPadding = horizontalPadding, listPadding, listPadding, listPadding);
                    r.d_2 arrangementStart = r.i_2.a;
                    r.f_2 itemSpacing = new r.f_2(14);
                    // The list content is a DispatchingLambda over the state, the view model,
                    // onSearch and onItemClick, with tag 1. Items are spaced 14 apart.
                    androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(androidx.compose.foundation.layout.c_2.c, null, contentPadding, false, itemSpacing, null, null, false,
                            new DispatchingLambda(state, viewModel, this.$onSearch, onItemClick, 1), composerImpl, 24966, 234);
                }
                composerImpl.u(false);
                composerImpl.u(false);
            } else {
                composerImpl.V(2085220615);
                // An empty attemptedTests list shows its own two-line message, filling the screen.
                if (((OnlineTestsUiState) state.getValue()).attemptedTests.isEmpty()) {
                    composerImpl.V(2085287668);
                    UiComponentsKt.EmptyStateView("आपने अभी कोई टेस्ट नहीं दिया है।\nउपलब्ध टेस्ट सेक्शन से टेस्ट देकर शुरुआत करें।", null, fillMaxSize, composerImpl, 390, 2);
                } else {
                    composerImpl.V(2085554609);
                    float listPadding = 16;
                    r.N_2 contentPadding = new r.N_2(listPadding, listPadding, listPadding, listPadding);
                    r.f_2 itemSpacing = TaskResults.spacedByWithGroup(14, composerImpl, 2145493731);
                    // The non-short-circuit | makes sure both h calls run on every pass, which ||
                    // would not.
                    boolean inputsChanged = composerImpl.h(state) | composerImpl.h(onItemClick);
                    Object remembered = composerImpl.L();
                    // Recreate the list content only when its inputs changed.
                    if (inputsChanged || remembered == I.o_2.a) {
                        remembered = new CourseListContent3(state, onItemClick, 3);
                        composerImpl.h0(remembered);
                    }
                    P4.c_2 listContent = (P4.c_2) remembered;
                    composerImpl.u(false);
                    // The list fills the screen, uses padding 16 and spacing 14, and draws the
                    // attempted tests through the remembered content.
                    androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(fillMaxSize, null, contentPadding, false, itemSpacing, null, null, false, listContent, composerImpl, 24966, 234);
                }
                composerImpl.u(false);
                composerImpl.u(false);
            }
            // Closes the outer column node opened before the tab row.
            TaskResults.endNodeGroups(composerImpl, false, true, false, false);
            return;
        }
        ((I.u_2) composer).Q();
    }
}
