/*
 * The composable screen where a teacher adds study material. It works out the skip and default
 * flags, resolves the course list view model from the local ViewModelStoreOwner when the caller
 * leaves it defaulted, and collects the view model's UI state. It then remembers ten form states,
 * finds the course whose id matches the selected one, and hands all of these to a Scaffold with a
 * top bar and a content lambda. When the restart group closes, Compose gets a callback that
 * re-invokes this function with the same arguments, so the screen can recompose on its own.
 */
package app.ui.screens2;

import android.content.Context;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import com.belvalin.freecoaching.data.model.Course;
import com.belvalin.freecoaching.data.model.MaterialFileType;

import app.navigation.ScreenDispatcher;
import app.ui.state.CourseListViewModel;
import app.ui.state.TeacherMaterialsUiState;

import java.util.Iterator;

public abstract class TeacherAddMaterialScreenKt {
    /**
     * changed holds the caller's packed change bits; in defaults, bit 1 set means
     * courseListViewModel was not supplied and must be resolved here.
     */
    public static final void TeacherAddMaterialScreen(Function0<Unit> onNavigateBack, CourseListViewModel courseListViewModel, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(792993526);
        // Dirty flags derived from the caller's change bits and the default mask.
        int dirty;
        // When bit 0 of defaults is set, the callback is treated as static (6). Otherwise, if the
        // caller gave no info, the composer compares instances: 4 means changed, 2 means the same.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.changedInstance(onNavigateBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            // A defaulted view model is marked unchanged (16) because it is resolved inside the
            // defaults block; a passed one is compared, giving 32 if changed and 16 if the same.
            if ((defaults & 2) == 0) {
                dirty |= composerImpl.changed(courseListViewModel) ? 32 : 16;
            } else {
                dirty |= 16;
            }
        }
        // The mask 91 gives 18 (2 | 16) only when both parameters are unchanged, so the body is
        // skipped only in that case and only if the composer is skipping.
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // Defaults are recomputed on first composition or after being invalidated; otherwise
            // skipToGroupEnd keeps what the defaults group stored earlier.
            if ((changed & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                if ((defaults & 2) != 0) {
                    composerImpl.startReplaceableGroup(1729797275);
                    ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
                    // With no owner in scope there is nowhere to store the view model, so this
                    // throws IllegalStateException.
                    if (current == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    // Uses the owner's default creation extras when it offers a default factory;
                    // otherwise uses empty extras.
                    CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                            : CreationExtras.Empty.INSTANCE;
                    ViewModel viewModel = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(CourseListViewModel.class), current, null, null, extras, composerImpl, 0, 0);
                    composerImpl.endReplaceableGroup();
                    // From here on courseListViewModel is the resolved instance, and it is also
                    // the value captured by the restart callback.
                    courseListViewModel = (CourseListViewModel) viewModel;
                }
            } else {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object found = null;
            // Reading this State during composition makes the screen recompose when the view
            // model's uiState emits.
            State collectAsState = SnapshotStateKt.collectAsState(courseListViewModel.uiState, null, composerImpl, 8, 1);
            composerImpl.startReplaceableGroup(-1817734878);
            Object rememberedValue2 = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            // The selected course id starts as the first assigned course's id, or "c_01" if the
            // list is empty or that id is null. For example, if no courses have been assigned at
            // first composition, "c_01" is kept even after courses arrive, because this block runs
            // only once.
            if (rememberedValue2 == empty) {
                Course course = (Course) CollectionsKt.firstOrNull(((TeacherMaterialsUiState) collectAsState.getValue()).assignedCourses);
                if (course == null || (rememberedValue2 = course.getId()) == null) {
                    rememberedValue2 = "c_01";
                }
                rememberedValue2 = SnapshotStateKt.mutableStateOf(rememberedValue2, policy);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            MutableState mutableState = (MutableState) rememberedValue2;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-1817731244);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == empty) {
                // Each remember block has its own group key, so each of the ten states keeps its
                // slot; reordering them would mix up their stored values.
                rememberedValue3 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            MutableState mutableState2 = (MutableState) rememberedValue3;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-1817729181);
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (rememberedValue4 == empty) {
                // The file type state starts at PDF.
                rememberedValue4 = SnapshotStateKt.mutableStateOf(MaterialFileType.PDF, policy);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            MutableState mutableState3 = (MutableState) rememberedValue4;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-1817726572);
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (rememberedValue5 == empty) {
                rememberedValue5 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            MutableState mutableState4 = (MutableState) rememberedValue5;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-1817724879);
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (rememberedValue6 == empty) {
                // Four text states all start as empty strings.
                rememberedValue6 = SnapshotStateKt.mutableStateOf("", policy);
                composerImpl.updateRememberedValue(rememberedValue6);
            }
            MutableState mutableState5 = (MutableState) rememberedValue6;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-1817723247);
            Object rememberedValue7 = composerImpl.rememberedValue();
            if (rememberedValue7 == empty) {
                rememberedValue7 = SnapshotStateKt.mutableStateOf("", policy);
                composerImpl.updateRememberedValue(rememberedValue7);
            }
            MutableState mutableState6 = (MutableState) rememberedValue7;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-1817721487);
            Object rememberedValue8 = composerImpl.rememberedValue();
            if (rememberedValue8 == empty) {
                rememberedValue8 = SnapshotStateKt.mutableStateOf("", policy);
                composerImpl.updateRememberedValue(rememberedValue8);
            }
            MutableState mutableState7 = (MutableState) rememberedValue8;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-1817719855);
            Object rememberedValue9 = composerImpl.rememberedValue();
            if (rememberedValue9 == empty) {
                rememberedValue9 = SnapshotStateKt.mutableStateOf("", policy);
                composerImpl.updateRememberedValue(rememberedValue9);
            }
            MutableState mutableState8 = (MutableState) rememberedValue9;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-1817718185);
            Object rememberedValue10 = composerImpl.rememberedValue();
            if (rememberedValue10 == empty) {
                // This text state starts as "2.0 MB", and the next one starts as "15".
                rememberedValue10 = SnapshotStateKt.mutableStateOf("2.0 MB", policy);
                composerImpl.updateRememberedValue(rememberedValue10);
            }
            MutableState mutableState9 = (MutableState) rememberedValue10;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-1817716301);
            Object rememberedValue11 = composerImpl.rememberedValue();
            if (rememberedValue11 == empty) {
                rememberedValue11 = SnapshotStateKt.mutableStateOf("15", policy);
                composerImpl.updateRememberedValue(rememberedValue11);
            }
            MutableState mutableState10 = (MutableState) rememberedValue11;
            composerImpl.endReplaceableGroup();
            // Looks up the course whose id matches the selected course id.
            Iterator iterator = ((TeacherMaterialsUiState) collectAsState.getValue()).assignedCourses.iterator();
            // Returns the first match, or leaves found null when no assigned course has the
            // selected id, for example when the "c_01" fallback is not in the list; the content
            // lambda then receives null.
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (Intrinsics.areEqual(((Course) next).getId(), (String) mutableState.getValue())) {
                    found = next;
                    break;
                }
            }
            Course course = (Course) found;
            // The two composable lambdas are wrapped under fixed keys 234433714 and -946861369, so
            // Compose can match them across recompositions. The content lambda gets every form
            // state, the course found, the collected state, the view model, the context and the
            // back callback.
            ScaffoldKt.Scaffold_TvnljyQ(null, ComposableLambdaKt.b(composerImpl, 234433714, new UploadStudyMaterialTopBar(onNavigateBack)), null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.b(composerImpl, -946861369, new CourseCardContent((I.j0_2) mutableState2, course, (I.q1_2) collectAsState, (I.j0_2) mutableState, (I.j0_2) mutableState6, (I.j0_2) mutableState4, (I.j0_2) mutableState3, (I.j0_2) mutableState5, (I.j0_2) mutableState8, (I.j0_2) mutableState9, (I.j0_2) mutableState10, (I.j0_2) mutableState7, courseListViewModel, context, (P4.a) onNavigateBack)), composerImpl, 805306416, 509);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        // The result is null when nothing in the group can invalidate it; otherwise the callback
        // re-invokes the screen with the original changed and defaults values and tag 11.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScreenDispatcher(onNavigateBack, courseListViewModel, changed, defaults, 11));
        }
    }
}
