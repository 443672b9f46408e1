/*
 * Builds the admin screen where the questions of one test are listed, added, edited and deleted,
 * using Jetpack Compose. AdminQuestionsScreen uses either the view model it is given or a default
 * one taken from the current ViewModelStoreOwner, collects its uiState, and starts two effects:
 * one keyed on testId and one keyed on the state's actionMessage. It then lays out a Scaffold
 * whose top bar, floating action button slot and body all read the selected test. Three remembered
 * holders (an add-dialog flag, the question being edited and a delete target) are shared by the
 * Scaffold lambdas and two AlertDialogs, so actions in the list decide which dialog appears.
 * OptionInputField and QuestionItemCard are smaller building blocks that other classes reach
 * through the public lowercase wrappers.
 */
package app.ui.screens;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.belvalin.freecoaching.data.model.Question;
import com.belvalin.freecoaching.data.model.Test;

import java.util.List;

import app.ui.state.AdminTestsUiState;
import app.ui.state.TestManagementViewModel;

public abstract class AdminQuestionsKt {
    /**
     * defaultBits marks parameters the caller left out: bit 1 is testId, bit 2 is onNavigateBack
     * and bit 4 is viewModel. Only the viewModel default has a fallback value, which is resolved
     * further down.
     */
    public static final void AdminQuestionsScreen(String testId, P4.a onNavigateBack, TestManagementViewModel viewModel, I.p composer, int changed, int defaultBits) {
        Q4.k_2.f(testId, "testId");
        Q4.k_2.f(onNavigateBack, "onNavigateBack");
        I.u_2 $composer = (I.u_2) composer;
        $composer.W(1768924646);

        // Record which parameters changed since the last composition.
        int $dirty;
        // testId's flags live in the 0xe slot. A defaulted testId sets 6 there. Otherwise, if the
        // caller left the slot at 0, h(testId) picks 4 or 2.
        if ((defaultBits & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            $dirty = ($composer.h(testId) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        // onNavigateBack uses the 0x70 slot in the same way: 0x30 when defaulted, otherwise 32 or
        // 16 from j(onNavigateBack).
        if ((defaultBits & 2) != 0) {
            $dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            $dirty |= $composer.j(onNavigateBack) ? 32 : 16;
        }
        TestManagementViewModel testViewModel;
        // viewModel uses the 0x380 slot. A defaulted view model always records 128 here, and the
        // slot is cleared again once the default has been substituted.
        if ((changed & 0x380) == 0) {
            int viewModelBits;
            if ((defaultBits & 4) == 0) {
                testViewModel = viewModel;
                if ($composer.h(viewModel)) {
                    viewModelBits = 256;
                } else {
                    viewModelBits = 128;
                }
            } else {
                testViewModel = viewModel;
                viewModelBits = 128;
            }
            $dirty |= viewModelBits;
        } else {
            testViewModel = viewModel;
        }
        // 0x2db keeps bit 0 plus two bits of each parameter slot. The sum equals 146 (2 + 16 +
        // 128) only when bit 0 is clear and all three slots report the lower, unchanged value. For
        // example, testId 2, onNavigateBack 16 and viewModel 128 give 146. Only then, and only if
        // C() also holds, does this call skip building the body in the else branch.
        if (($dirty & 0x2db) == 146 && $composer.C()) {
            $composer.Q();
        } else {
            $composer.S();
            // On this path the view model default is not rebuilt, but its slot is still cleared so
            // that it matches the path that creates the default.
            if ((changed & 1) != 0 && !$composer.B()) {
                $composer.Q();
                if ((defaultBits & 4) != 0) {
                    $dirty &= ~0x380;
                }
            } else if ((defaultBits & 4) != 0) {
                // No view model was passed: obtain the default one from the current owner.
                $composer.V(1729797275);
                // The default view model needs a store owner, so composing this screen without one
                // in LocalViewModelStoreOwner throws immediately.
                androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 6);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // Creation extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory. Otherwise CreationExtras.Empty is used.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.j_2) owner).d() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.ViewModel created = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(Q4.x_2.a(TestManagementViewModel.class), owner, null, null, extras, $composer, 0, 0);
                $composer.u(false);
                testViewModel = (TestManagementViewModel) created;
                // From here on, testViewModel is the resolved instance, and it is also what the
                // restart block captures at the end.
                $dirty &= ~0x380;
            }
            $composer.v();
            // Every later read of state$iv.getValue() sees the latest AdminTestsUiState, so the
            // top bar, the list and both effects react to view model updates.
            I.q1_2 state$iv = I.a1_2.collectAsState(testViewModel.uiState, null, $composer, 8, 1);
            Context context = (Context) $composer.n(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            // Because LaunchedEffect is keyed on testId, LoadQuestionsEffect is restarted whenever
            // a different test id is passed. The flag argument combines testId's 0xe slot with
            // 0x40.
            I.T_2.LaunchedEffect(testId, new LoadQuestionsEffect(testViewModel, testId, null), $composer, $dirty & 0xe | 0x40);
            Test test = ((AdminTestsUiState) state$iv.getValue()).selectedTest;
            $composer.V(-1062115937);
            Object rememberedValue$iv = $composer.L();
            I.e0_2 empty = I.o_2.a;
            I.e0_2 policy = I.e0_2.e;
            // Each holder is built only when the value read back equals the shared empty marker,
            // and it is then passed to h0. The add-dialog flag starts as FALSE.
            if (rememberedValue$iv == empty) {
                rememberedValue$iv = I.a1_2.c(Boolean.FALSE, policy);
                $composer.h0(rememberedValue$iv);
            }
            I.j0_2 showAddDialog$delegate = (I.j0_2) rememberedValue$iv;
            // The editing-question holder starts as null, meaning no question is being edited.
            Object rememberedValue$iv2 = b0.q_2.k($composer, false, -1062113943);
            if (rememberedValue$iv2 == empty) {
                rememberedValue$iv2 = I.a1_2.c(null, policy);
                $composer.h0(rememberedValue$iv2);
            }
            I.j0_2 editingQuestion$delegate = (I.j0_2) rememberedValue$iv2;
            // The delete-target holder also starts as null. It is later read as a String, and the
            // confirmation dialog appears only while it is non-null.
            Object rememberedValue$iv3 = b0.q_2.k($composer, false, -1062111545);
            if (rememberedValue$iv3 == empty) {
                rememberedValue$iv3 = I.a1_2.c(null, policy);
                $composer.h0(rememberedValue$iv3);
            }
            I.j0_2 deleteTarget$delegate = (I.j0_2) rememberedValue$iv3;
            $composer.u(false);
            // Keying on actionMessage makes ErrorToastEffect3 run again each time the message
            // value changes. It gets the collected state, the Android context and the view model.
            I.T_2.LaunchedEffect(((AdminTestsUiState) state$iv.getValue()).actionMessage, new ErrorToastEffect3(state$iv, context, testViewModel, null), $composer, 64);
            // The body lambda receives all three dialog holders. This lets taps in the list open
            // the editor dialog or the delete confirmation, while the button lambda only gets the
            // add-dialog flag.
            F.N4_2.Scaffold_TvnljyQ(null, Q.j_2.b($composer, -1811090262, new TestTopAppBar(test, onNavigateBack)), null, null,
                    Q.j_2.b($composer, -1293848019, new AddFabContent(showAddDialog$delegate)), 0, 0L, 0L, null,
                    Q.j_2.b($composer, -618595595, new QuestionsListContent(test, showAddDialog$delegate, editingQuestion$delegate, deleteTarget$delegate)),
                    $composer, 805330992, 493);
            $composer.V(-1061931632);
            // One dialog serves both adding and editing. It appears when the add flag is true or
            // when a question has been placed in the editing holder.
            if ((Boolean) showAddDialog$delegate.getValue() || (Question) editingQuestion$delegate.getValue() != null) {
                // A non-null editing question switches the dialog into edit mode. A plain add
                // starts from empty fields.
                boolean isEditMode = (Question) editingQuestion$delegate.getValue() != null;
                $composer.V(-1061934211);
                Object rememberedQuestionText = $composer.L();
                // Each form field is seeded from the editing question only when its slot is still
                // empty, so the seed is taken when the dialog first appears, and later typing is
                // not overwritten. Without a question, or with a null question text, the field
                // starts as "".
                if (rememberedQuestionText == empty) {
                    Question editing = (Question) editingQuestion$delegate.getValue();
                    String questionText;
                    if (editing == null || (questionText = editing.getQuestionText()) == null) {
                        questionText = "";
                    }
                    rememberedQuestionText = I.a1_2.c(questionText, policy);
                    $composer.h0(rememberedQuestionText);
                }
                I.j0_2 questionTextState$iv$iv = (I.j0_2) rememberedQuestionText;
                // Options are read by position with getOrNull. For example, a question with
                // options ["A", "B"] seeds option 1 with "A", option 2 with "B", and options 3 and
                // 4 with "", because getOrNull returns null past the end of the list.
                Object rememberedOption1 = b0.q_2.k($composer, false, -1061931482);
                if (rememberedOption1 == empty) {
                    Question editing = (Question) editingQuestion$delegate.getValue();
                    String option$iv$iv = "";
                    if (editing != null) {
                        List<String> options$iv$iv = editing.getOptions();
                        if (options$iv$iv != null) {
                            String option = (String) kotlin.collections.CollectionsKt.getOrNull(options$iv$iv, 0);
                            if (option != null) {
                                option$iv$iv = option;
                            }
                        }
                    }
                    rememberedOption1 = I.a1_2.c(option$iv$iv, policy);
                    $composer.h0(rememberedOption1);
                }
                I.j0_2 option1State$iv$iv = (I.j0_2) rememberedOption1;
                Object rememberedOption2 = b0.q_2.k($composer, false, -1061928474);
                if (rememberedOption2 == empty) {
                    Question editing = (Question) editingQuestion$delegate.getValue();
                    String option$iv$iv = "";
                    if (editing != null) {
                        List<String> options$iv$iv = editing.getOptions();
                        if (options$iv$iv != null) {
                            String option = (String) kotlin.collections.CollectionsKt.getOrNull(options$iv$iv, 1);
                            if (option != null) {
                                option$iv$iv = option;
                            }
                        }
                    }
                    rememberedOption2 = I.a1_2.c(option$iv$iv, policy);
                    $composer.h0(rememberedOption2);
                }
                I.j0_2 option2State$iv$iv = (I.j0_2) rememberedOption2;
                Object rememberedOption3 = b0.q_2.k($composer, false, -1061925466);
                if (rememberedOption3 == empty) {
                    Question editing = (Question) editingQuestion$delegate.getValue();
                    String option$iv$iv = "";
                    if (editing != null) {
                        List<String> options$iv$iv = editing.getOptions();
                        if (options$iv$iv != null) {
                            String option = (String) kotlin.collections.CollectionsKt.getOrNull(options$iv$iv, 2);
                            if (option != null) {
                                option$iv$iv = option;
                            }
                        }
                    }
                    rememberedOption3 = I.a1_2.c(option$iv$iv, policy);
                    $composer.h0(rememberedOption3);
                }
                I.j0_2 option3State$iv$iv = (I.j0_2) rememberedOption3;
                Object rememberedOption4 = b0.q_2.k($composer, false, -1061922458);
                if (rememberedOption4 == empty) {
                    Question editing = (Question) editingQuestion$delegate.getValue();
                    String option$iv$iv = "";
                    if (editing != null) {
                        List<String> options$iv$iv = editing.getOptions();
                        if (options$iv$iv != null) {
                            String option = (String) kotlin.collections.CollectionsKt.getOrNull(options$iv$iv, 3);
                            if (option != null) {
                                option$iv$iv = option;
                            }
                        }
                    }
                    rememberedOption4 = I.a1_2.c(option$iv$iv, policy);
                    $composer.h0(rememberedOption4);
                }
                I.j0_2 option4State$iv$iv = (I.j0_2) rememberedOption4;
                Object rememberedCorrectIndex = b0.q_2.k($composer, false, -1061919262);
                if (rememberedCorrectIndex == empty) {
                    Question editing = (Question) editingQuestion$delegate.getValue();
                    // The correct-answer index starts at 0 for a new question. When editing, it
                    // starts at the question's own index.
                    rememberedCorrectIndex = I.a1_2.c(Integer.valueOf(editing != null ? editing.getCorrectOptionIndex() : 0), policy);
                    $composer.h0(rememberedCorrectIndex);
                }
                I.j0_2 correctIndexState$iv$iv = (I.j0_2) rememberedCorrectIndex;
                Object rememberedExplanation = b0.q_2.k($composer, false, -1061916164);
                if (rememberedExplanation == empty) {
                    Question editing = (Question) editingQuestion$delegate.getValue();
                    String explanation$iv$iv = "";
                    if (editing != null) {
                        String explanation = editing.getExplanation();
                        if (explanation != null) {
                            explanation$iv$iv = explanation;
                        }
                    }
                    rememberedExplanation = I.a1_2.c(explanation$iv$iv, policy);
                    $composer.h0(rememberedExplanation);
                }
                I.j0_2 explanationState$iv$iv = (I.j0_2) rememberedExplanation;
                // Marks are held as text for the input field. A new question starts with "1", and
                // an edited question with marks 5 starts with "5".
                Object rememberedMarks = b0.q_2.k($composer, false, -1061913437);
                if (rememberedMarks == empty) {
                    Question editing = (Question) editingQuestion$delegate.getValue();
                    String marks$iv$iv = "1";
                    if (editing != null) {
                        String marks = Integer.valueOf(editing.getMarks()).toString();
                        if (marks != null) {
                            marks$iv$iv = marks;
                        }
                    }
                    rememberedMarks = I.a1_2.c(marks$iv$iv, policy);
                    $composer.h0(rememberedMarks);
                }
                I.j0_2 marksState$iv$iv = (I.j0_2) rememberedMarks;
                Object rememberedDismiss = b0.q_2.k($composer, false, -1061909439);
                if (rememberedDismiss == empty) {
                    // The dismiss action is built once and receives both holders that can open
                    // this dialog, the add flag and the editing question.
                    rememberedDismiss = new DialogStatesResetAction(showAddDialog$delegate, editingQuestion$delegate, 2);
                    $composer.h0(rememberedDismiss);
                }
                P4.a onDismiss = (P4.a) rememberedDismiss;
                $composer.u(false);
                // The confirm button receives every field holder, the edit-mode flag, testId, the
                // view model and both opener holders. This lets it build, submit and close the
                // dialog using the values currently typed.
                F.t_2.AlertDialog_Oix01E0(onDismiss,
                        Q.j_2.b($composer, 23701497,
                        new SubmitButton3(isEditMode, testViewModel, testId, marksState$iv$iv, option1State$iv$iv, option2State$iv$iv,
                        option3State$iv$iv, option4State$iv$iv, editingQuestion$delegate, questionTextState$iv$iv, correctIndexState$iv$iv,
                        explanationState$iv$iv, showAddDialog$delegate)),
                        null, Q.j_2.b($composer, -1479396809, new CancelQuestionButton(showAddDialog$delegate, editingQuestion$delegate)), null,
                        Q.j_2.b($composer, 1312472181, new QuestionEditorTitle(isEditMode)),
                        Q.j_2.b($composer, 560923028, new QuestionDialogForm(questionTextState$iv$iv, option1State$iv$iv, correctIndexState$iv$iv,
                        option2State$iv$iv, option3State$iv$iv, option4State$iv$iv, marksState$iv$iv, explanationState$iv$iv)), null, 0L,
                        0L, 0L, 0L, 0.0F, null, $composer, 1772598, 0, 16276);
            }
            $composer.u(false);
            // The delete confirmation is independent of the editor dialog and appears whenever a
            // delete target string is set.
            if ((String) deleteTarget$delegate.getValue() != null) {
                $composer.V(-1061721862);
                Object rememberedDeleteDismiss = $composer.L();
                if (rememberedDeleteDismiss == empty) {
                    // The dismiss action for the delete dialog is remembered once and holds only
                    // the delete-target holder.
                    rememberedDeleteDismiss = new StateResetAction(deleteTarget$delegate, 6);
                    $composer.h0(rememberedDeleteDismiss);
                }
                P4.a onDismiss2 = (P4.a) rememberedDeleteDismiss;
                $composer.u(false);
                // The confirm button gets the view model, testId and target holder. The title and
                // text come from the cached lambdas cachedLambda10 and cachedLambda11 on
                // AdminSearchComposables.
                F.t_2.AlertDialog_Oix01E0(onDismiss2, Q.j_2.b($composer, -742202768, new ConfirmDeleteButton(testViewModel, testId, deleteTarget$delegate)), null,
                        Q.j_2.b($composer, -2110663378, new CancelDeleteButton(deleteTarget$delegate)), null,
                        AdminSearchComposables.cachedLambda10, AdminSearchComposables.cachedLambda11, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        $composer, 1772598, 0, 16276);
            }
        }
        // The restart block captures the original changed and defaultBits together with the
        // resolved testViewModel rather than the raw viewModel argument.
        I.C0_2 scopeUpdateScope = $composer.w();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new F.n7(testId, onNavigateBack, testViewModel, changed, defaultBits, 7);
        }
    }

    /**
     * Lays out one answer option as a row: a radio button driven by isSelected and onSelect,
     * followed by a text field bound to value and onValueChange with the label passed in.
     */
    private static final void OptionInputField(String label, String value, P4.c_2 onValueChange, boolean isSelected, P4.a onSelect, I.p composer, int $changed) {
        I.u_2 $composer = (I.u_2) composer;
        $composer.W(219173663);
        int $dirty;
        // There are five parameter slots of three bits each: label 0xe, value 0x70, onValueChange
        // 0x380, isSelected 0x1c00 and onSelect 0xe000.
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.h(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.h(value) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= $composer.j(onValueChange) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= $composer.i(isSelected) ? 2048 : 1024;
        }
        if ((0xe000 & $changed) == 0) {
            $dirty |= $composer.j(onSelect) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, one unchanged bit per slot. If any parameter reports
        // a change, or C() is false, the row is built. Otherwise the else branch runs instead.
        if ((0xb6db & $dirty) != 9362 || !$composer.C()) {
            U.n_2 modifierCompanion = U.n_2.a;
            U.q_2 modifier$iv = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 0.0F, 2, 1);
            U.h_2 centerVertically = U.b_2.s;
            $composer.V(693286680);
            n0.M_2 measurePolicy = r.T_2.rowMeasurePolicy(r.i_2.a, centerVertically, $composer, 48);
            $composer.V(-1323940314);
            int hash$iv$iv = I.l_2.getCurrentCompositeKeyHash($composer, 0);
            I.v0_2 localMap$iv$iv = $composer.q();
            p0.k_2.n.getClass();
            p0.i_2 factory$iv$iv = p0.j_2.b;
            Q.e_2 modifierMaterialized$iv$iv = n0.w_2.a(modifier$iv);
            if (!($composer.a instanceof I.e_2)) {
                I.l_2.a();
                throw null;
            }
            $composer.Y();
            if ($composer.O) {
                $composer.p(factory$iv$iv);
            } else {
                $composer.k0();
            }
            I.w_2.C($composer, measurePolicy, p0.j_2.f);
            I.w_2.C($composer, localMap$iv$iv, p0.j_2.e);
            p0.h_2 update$iv$iv = p0.j_2.g;
            if ($composer.O || !Q4.k_2.a($composer.L(), hash$iv$iv)) {
                b0.q_2.v(hash$iv$iv, $composer, hash$iv$iv, update$iv$iv);
            }
            b0.q_2.w(0, modifierMaterialized$iv$iv, new I.P0_2($composer), $composer, 2058660585);
            r.V_2 rowScope = r.V_2.a;
            F.z4_2 radioColors = F.A4_2.a.colors_ro_MJ88(o4.a.a, 0L, 0L, 0L, $composer, 0, 14);
            // Shifting by 9 moves isSelected's slot (bits 10 to 12) down to 0xe and onSelect's
            // slot (bits 13 to 15) down to 0x70. These are the positions the first two RadioButton
            // parameters expect.
            int $dirtyShifted = $dirty >> 9;
            F.B4_2.RadioButton(isSelected, onSelect, null, false, radioColors, null, $composer, $dirtyShifted & 0xe | $dirtyShifted & 0x70, 44);
            // The text field's modifier is derived from the row scope with weight 1.0F, while the
            // radio button keeps its own size.
            U.q_2 modifier = r.U_2.a(rowScope, modifierCompanion, 1.0F);
            Q.e_2 labelContent = Q.j_2.b($composer, 1300091105, new OptionFieldLabel(label));
            // Shifting by 3 moves value's slot to 0xe and onValueChange's slot to 0x70, matching
            // the first two OutlinedTextField parameters.
            int $dirty$iv$iv = $dirty >> 3;
            F.d4_2.OutlinedTextField(value, onValueChange, modifier, false, false, null, labelContent, null, null, null, null, null, null, false,
                    null, null, null, true, 0, 0, null, null, null, $composer, $dirty$iv$iv & 0xe | 0x180000 | $dirty$iv$iv & 0x70, 12582912, 0,
                    8257464);
            b0.q_2.y($composer, false, true, false, false);
        } else {
            $composer.Q();
        }
        I.C0_2 scopeUpdateScope = $composer.w();
        if (scopeUpdateScope != null) {
            // This captures the same six inputs, so a recomposition of just this row repeats the
            // call with identical arguments.
            scopeUpdateScope.d = new OptionInputFieldRecompose(label, value, onValueChange, isSelected, onSelect, $changed);
        }
    }

    /**
     * Draws one question entry as a white card with corner radius 14 and elevation 2. The
     * question, its index and the edit and delete callbacks are handed to QuestionCardContent.
     */
    private static final void QuestionItemCard(int index, Question question, P4.a onEdit, P4.a onDelete, I.p composer, int $changed) {
        I.u_2 $composer = (I.u_2) composer;
        $composer.W(-1050732577);
        int $dirty;
        // index is an int, so its slot is filled through f(index), unlike the object parameters
        // that go through h or j.
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.f(index) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.h(question) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= $composer.j(onEdit) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= $composer.j(onDelete) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, meaning all four slots are unchanged and bit 0 is clear.
        // Only that combination, together with C(), avoids building the card.
        if (($dirty & 0x16db) != 1170 || !$composer.C()) {
            FillElement modifier$iv = androidx.compose.foundation.layout.c_2.a;
            androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(14);
            F.s0_2 this_$iv = F.s0_2.a;
            F.C0_2.Card(modifier$iv, shape, this_$iv.cardColors_ro_MJ88(androidx.compose.ui.graphics.Color.White, 0L, 0L, 0L, $composer, 6, 14),
                    this_$iv.cardElevation_aqJV_2Y(2, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, $composer, 6, 62), null,
                    Q.j_2.b($composer, -1963358127, new QuestionCardContent(question, index, onEdit, onDelete)), $composer, 196614, 16);
        } else {
            $composer.Q();
        }
        I.C0_2 scopeUpdateScope = $composer.w();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new F.n7(index, question, onEdit, onDelete, $changed);
        }
    }

    /**
     * The holder's value must be a non-null Number. A null value throws NullPointerException, and
     * a value of another type throws ClassCastException.
     */
    public static final int stateInt(I.j0_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Public entry point that gives code outside this class access to the private option row,
     * passing every argument through unchanged.
     */
    public static final void optionInputField(String label, String value, P4.c_2 onValueChange, boolean isSelected, P4.a onSelect, I.p composer, int changed) {
        OptionInputField(label, value, onValueChange, isSelected, onSelect, composer, changed);
    }

    /**
     * Public entry point for the private question card, with the arguments forwarded as they are.
     */
    public static final void questionItemCard(int index, Question question, P4.a onEdit, P4.a onDelete, I.p composer, int changed) {
        QuestionItemCard(index, question, onEdit, onDelete, composer, changed);
    }
}
