/*
 * Builds the admin screen for one teacher. It resolves a view model and loads the teacher's detail
 * from that view model's repository, once per teacherId, then shows a Scaffold with a top bar and
 * a profile body. Two remembered boolean flags tie the parts together: the top bar gets the edit
 * flag and the body gets the course flag. Each flag, while true and a teacher was found, adds an
 * AlertDialog above the Scaffold. The edit dialog seeds four text states from the loaded teacher,
 * and the course dialog reads the view model's courses flow. A private card composable draws one
 * metric tile and is reached through a public wrapper.
 */
package app.ui.screens;

import android.content.Context;

import androidx.lifecycle.S_2;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.j_2;

import com.belvalin.freecoaching.data.model.DoubtStatus;
import com.belvalin.freecoaching.data.model.StudentDoubt;
import com.belvalin.freecoaching.data.model.User;

import java.util.ArrayList;

import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import app.ui.screens.RestartLambda;
import androidx.compose.material3.ScaffoldKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import app.outline.TaskResults;
import app.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerConstants;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.Modifier;
import app.ui.state.AdminSearchOwner;
import app.ui.state.AdminTeacherDetail;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public abstract class AdminTeacherDetailScreenKt {
    /**
     * i carries the caller's change bits, three per parameter, where 4 means changed and 2 means
     * unchanged. Bit 4 of i2 asks for adminSearchOwner to be defaulted to a view model taken from
     * the current store owner.
     */
    public static final void AdminTeacherDetailScreen(String teacherId, Function0 onNavigateBack, AdminSearchOwner adminSearchOwner, Composer composer, int i, int i2) {
        AdminSearchOwner adminSearchOwner2;
        Intrinsics.checkNotNullParameter(teacherId, "teacherId");
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1628691754);
        int i3 = i2 & 1;
        // When bit 1 of i2 is set, teacherId's slot is forced to 6. Otherwise, if the caller sent
        // no bits, the composer is asked: a new id gives 4, and the same id string as last time
        // gives 2.
        int i4 = i3 != 0 ? i | 6 : (i & 14) == 0 ? (composerImpl.changed(teacherId) ? 4 : 2) | i : i;
        int i5 = i2 & 2;
        if (i5 != 0) {
            i4 |= 48;
        } else if ((i & 112) == 0) {
            i4 |= composerImpl.changedInstance(onNavigateBack) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            // adminSearchOwner is compared only when it is supplied. When bit 4 of i2 requests the
            // default, 128 (unchanged) is recorded, and those bits are cleared once the default is
            // resolved.
            i4 |= (i2 & 4) == 0 ? composerImpl.changed(adminSearchOwner) ? 256 : 128 : 128;
        }
        // 731 keeps the low two bits of each of the three slots, and 146 is 2 + 16 + 128. So the
        // whole body is skipped only when all three parameters are reported unchanged and the
        // composer allows skipping.
        if ((i4 & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            adminSearchOwner2 = adminSearchOwner;
        } else {
            composerImpl.startDefaults();
            // Defaults are computed on the first call or when the composer invalidates them.
            // Otherwise the defaults group is skipped and the supplied argument stands.
            if ((i & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                if ((i2 & 4) != 0) {
                    composerImpl.startReplaceableGroup(1729797275);
                    // A view model store owner must be present in the composition; without one, an
                    // IllegalStateException ends composition here.
                    Y_2 owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    // Creation extras come from the owner only when it is a j_2; any other owner
                    // gets CreationExtras.Empty.
                    CreationExtras creationExtras = owner instanceof j_2 ? ((j_2) owner).d() : CreationExtras.Empty.INSTANCE;
                    // The view model is looked up by its class on the owner, so compositions under
                    // the same owner share one instance.
                    androidx.lifecycle.ViewModel viewModel = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(AdminSearchOwner.class), owner, null, null, creationExtras, composerImpl, 0, 0);
                    composerImpl.end(false);
                    adminSearchOwner2 = (AdminSearchOwner) viewModel;
                    // Masking with -897 clears adminSearchOwner's change bits (896), because the
                    // value now comes from the owner rather than from the caller.
                    i4 &= -897;
                } else {
                    adminSearchOwner2 = adminSearchOwner;
                }
            } else {
                composerImpl.skipToGroupEnd();
                if ((i2 & 4) != 0) {
                    i4 &= -897;
                }
                adminSearchOwner2 = adminSearchOwner;
            }
            composerImpl.endDefaults();
            final Context context2 = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.localContext);
            composerImpl.startReplaceableGroup(1537371009);
            // Only a reported change of teacherId (slot value 4) forces a reload. A first
            // composition loads anyway because the slot still holds the empty marker.
            boolean teacherIdChanged = (i4 & 14) == 4;
            Object detailValue = composerImpl.rememberedValue();
            StructuralEqualityPolicy composerEmptyMarker = ComposerConstants.empty;
            if (teacherIdChanged || detailValue == composerEmptyMarker) {
                // An unknown id yields a null detail. A null detail keeps both dialogs hidden,
                // while the top bar and the body still receive the null.
                User teacherById = adminSearchOwner2.repository.getTeacherById(teacherId);
                if (teacherById == null) {
                    detailValue = null;
                } else {
                    // Courses are kept as a full list copied into a new ArrayList. Students,
                    // videos and study materials are reduced to their sizes.
                    ArrayList coursesForTeacher = new ArrayList(adminSearchOwner2.repository.getCoursesForTeacher(teacherId));
                    java.util.List studentsForTeacher = adminSearchOwner2.repository.getStudentsForTeacher(teacherId);
                    java.util.List videosForTeacher = adminSearchOwner2.repository.getVideosForTeacher(teacherId);
                    java.util.List studyMaterialsForTeacher = adminSearchOwner2.repository.getStudyMaterialsForTeacher(teacherId);
                    java.util.List doubtsForTeacher = adminSearchOwner2.repository.getDoubtsForTeacher(teacherId);
                    int answeredDoubts = 0;
                    // Counts the doubts whose status is ANSWERED. For example, three doubts with
                    // two ANSWERED give 2, and an empty list leaves 0. If the counter wrapped
                    // below zero, the count-overflow helper would throw instead.
                    if (!doubtsForTeacher.isEmpty()) {
                        int answered = 0;
                        for (Object obj : doubtsForTeacher) {
                            if (((StudentDoubt) obj).getStatus() == DoubtStatus.ANSWERED && (answered = answered + 1) < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                        answeredDoubts = answered;
                    }
                    detailValue = new AdminTeacherDetail(teacherById, coursesForTeacher, studentsForTeacher.size(), videosForTeacher.size(), studyMaterialsForTeacher.size(), answeredDoubts);
                }
                // The detail, or null, is stored in the slot, so later recompositions with the
                // same teacherId reuse it without calling the repository.
                composerImpl.updateRememberedValue(detailValue);
            }
            final AdminTeacherDetail adminTeacherDetail = (AdminTeacherDetail) detailValue;
            composerImpl.end(false);
            // The view model's coursesFlow is collected into State; only the course dialog reads
            // it.
            State coursesState = SnapshotStateKt.collectAsState(adminSearchOwner2.coursesFlow, null, composerImpl, 8, 1);
            composerImpl.startReplaceableGroup(1537375589);
            // The edit-dialog visibility flag is created once as false, with structural equality,
            // and kept across recompositions.
            Object editDialogValue = composerImpl.rememberedValue();
            StructuralEqualityPolicy composerEmptyMarker2 = (androidx.compose.runtime.StructuralEqualityPolicy) StructuralEqualityPolicy.INSTANCE;
            if (editDialogValue == composerEmptyMarker) {
                editDialogValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, composerEmptyMarker2);
                composerImpl.updateRememberedValue(editDialogValue);
            }
            final MutableState mutableState = (MutableState) editDialogValue;
            // The value returned here is handled like rememberedValue: a new state is created only
            // when it equals the empty marker. This is the course-dialog flag, which also starts
            // false.
            Object courseDialogValue = TaskResults.switchGroup(composerImpl, false, 1537377797);
            if (courseDialogValue == composerEmptyMarker) {
                courseDialogValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, composerEmptyMarker2);
                composerImpl.updateRememberedValue(courseDialogValue);
            }
            final MutableState mutableState2 = (MutableState) courseDialogValue;
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(1537380992);
            // The edit dialog appears only while the edit flag is true and a teacher was found.
            if (((Boolean) mutableState.getValue()).booleanValue() && adminTeacherDetail != null) {
                composerImpl.startReplaceableGroup(1537381011);
                // The four field states are seeded from the teacher's name, mobile, email and
                // target course only when they are created. Because they sit inside this
                // conditional group, closing the dialog drops them, and reopening seeds them again
                // from the loaded detail.
                Object nameValue = composerImpl.rememberedValue();
                User teacher = adminTeacherDetail.teacher;
                if (nameValue == composerEmptyMarker) {
                    nameValue = SnapshotStateKt.mutableStateOf(teacher.getName(), composerEmptyMarker2);
                    composerImpl.updateRememberedValue(nameValue);
                }
                final MutableState mutableState3 = (MutableState) nameValue;
                Object mobileValue = TaskResults.switchGroup(composerImpl, false, 1537383285);
                if (mobileValue == composerEmptyMarker) {
                    mobileValue = SnapshotStateKt.mutableStateOf(teacher.getMobile(), composerEmptyMarker2);
                    composerImpl.updateRememberedValue(mobileValue);
                }
                final MutableState mutableState4 = (MutableState) mobileValue;
                Object emailValue = TaskResults.switchGroup(composerImpl, false, 1537385588);
                if (emailValue == composerEmptyMarker) {
                    emailValue = SnapshotStateKt.mutableStateOf(teacher.getEmail(), composerEmptyMarker2);
                    composerImpl.updateRememberedValue(emailValue);
                }
                final MutableState mutableState5 = (MutableState) emailValue;
                Object courseValue = TaskResults.switchGroup(composerImpl, false, 1537387931);
                if (courseValue == composerEmptyMarker) {
                    courseValue = SnapshotStateKt.mutableStateOf(teacher.getTargetCourse(), composerEmptyMarker2);
                    composerImpl.updateRememberedValue(courseValue);
                }
                final MutableState mutableState6 = (MutableState) courseValue;
                Object dismissValue = TaskResults.switchGroup(composerImpl, false, 1537391421);
                if (dismissValue == composerEmptyMarker) {
                    // The dismiss callback is built once around the edit flag and reused on every
                    // recomposition.
                    dismissValue = new StateSetterLambda2(mutableState, 28);
                    composerImpl.updateRememberedValue(dismissValue);
                }
                Function0 function0 = (Function0) dismissValue;
                composerImpl.end(false);
                // Material3 AlertDialog slots, in order: the dismiss callback, a confirm button, a
                // dismiss button holding the edit flag, a fixed title, and a form over the four
                // field states. The confirm button holds the view model, teacherId, context, the
                // four field states and the edit flag.
                AndroidAlertDialog_androidKt.AlertDialog_Oix01E0(function0, ComposableLambdaKt.composableLambda(composerImpl, 472655587, new ActionButtonContent(adminSearchOwner2, teacherId, context2, (I.j0_2) mutableState3, (I.j0_2) mutableState4, (I.j0_2) mutableState5, (I.j0_2) mutableState6, (I.j0_2) mutableState)), null, ComposableLambdaKt.composableLambda(composerImpl, -2064684571, new TextActionButton2((I.j0_2) mutableState)), null, DialogLambdas.lambdaThree, ComposableLambdaKt.composableLambda(composerImpl, -1575727512, new FourFieldForm(mutableState3, mutableState4, mutableState5, mutableState6)), null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 1772598, 0, 16276);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(1537443835);
            // The course dialog likewise requires its own flag and a non-null detail.
            if (((Boolean) mutableState2.getValue()).booleanValue() && adminTeacherDetail != null) {
                composerImpl.startReplaceableGroup(1537444837);
                Object closeValue = composerImpl.rememberedValue();
                if (closeValue == composerEmptyMarker) {
                    closeValue = new DialogDismissLambda(mutableState2, 0);
                    composerImpl.updateRememberedValue(closeValue);
                }
                Function0 function02 = (Function0) closeValue;
                composerImpl.end(false);
                // The confirm button holds only the course flag, and there is no dismiss button.
                // The text slot lists courses from the collected flow, together with the detail,
                // view model, teacherId, context and flag.
                AndroidAlertDialog_androidKt.AlertDialog_Oix01E0(function02, ComposableLambdaKt.composableLambda(composerImpl, 1530825740, new AddButton((I.j0_2) mutableState2)), null, null, null, DialogLambdas.lambdaNine, ComposableLambdaKt.composableLambda(composerImpl, 129689169, new CourseSelectionList((I.q1_2) coursesState, adminTeacherDetail, adminSearchOwner2, teacherId, context2, (I.j0_2) mutableState2)), null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 1769526, 0, 16284);
            }
            composerImpl.end(false);
            // The top bar receives the detail, the back callback and the edit flag, which lets it
            // open the edit dialog. The body receives the detail and the course flag.
            ScaffoldKt.Scaffold_TvnljyQ(null, ComposableLambdaKt.composableLambda(composerImpl, -1533759086, new FacultyProfileTopBarContent(adminTeacherDetail, (P4.a) onNavigateBack, (I.j0_2) mutableState)), null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.composableLambda(composerImpl, 1407999591, new ProfileBodyContent(adminTeacherDetail, (I.MutableState) mutableState2)), composerImpl, 805306416, 509);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // On recomposition the scope reruns this function with the resolved view model and the
            // original bit masks.
            scope.block = new RestartLambda(teacherId, onNavigateBack, adminSearchOwner2, i, i2, 12);
        }
    }

    /**
     * Draws one white Card with corners rounded by 14 and elevation 1.5. Its content shows title,
     * subtitle, icon and the colour value j. modifier falls back to Modifier.Companion when bit 16
     * of i2 is set.
     */
    private static final void TeacherMetricItem_uDo3WH8(String title, String subtitle, ImageVector icon, long j, Modifier modifier, Composer composer, int i, int i2) {
        int dirty;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startRestartGroup(134873132);
        int i3 = i2 & 1;
        if (i3 != 0) {
            dirty = i | 6;
        } else {
            int i4 = i;
            dirty = (i4 & 14) == 0 ? (composerImpl2.changed(title) ? 4 : 2) | i4 : i4;
        }
        int i5 = i2 & 2;
        if (i5 != 0) {
            dirty |= 48;
        } else if ((i & 112) == 0) {
            dirty |= composerImpl2.changed(subtitle) ? 32 : 16;
        }
        int i6 = i2 & 4;
        if (i6 != 0) {
            dirty |= 384;
        } else if ((i & 896) == 0) {
            dirty |= composerImpl2.changed(icon) ? 256 : 128;
        }
        int i7 = i2 & 8;
        if (i7 != 0) {
            dirty |= 3072;
        } else if ((i & 7168) == 0) {
            dirty |= composerImpl2.changedLong(j) ? 2048 : 1024;
        }
        int i8 = i2 & 16;
        Modifier modifier2 = modifier;
        if (i8 != 0) {
            dirty |= 24576;
        } else if ((57344 & i) == 0) {
            dirty |= composerImpl2.changed(modifier) ? 16384 : 8192;
        }
        // 46811 keeps the low two bits of all five slots, and 9362 is 2 + 16 + 128 + 1024 + 8192.
        // So the card is skipped only when every parameter is reported unchanged.
        if ((dirty & 46811) == 9362 && composerImpl2.getSkipping()) {
            composerImpl2.skipToGroupEnd();
        } else {
            if (i8 != 0) {
                modifier2 = Modifier.Companion;
            }
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(14);
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            // (dirty >> 12) & 14 moves the modifier's bits (mask 57344, bits 13 to 15) down to
            // bits 1 to 3. That is the slot of Card's first parameter, so Card learns whether the
            // modifier changed.
            CardKt.Card(modifier2, shape, cardDefaults.cardColors_ro_MJ88(Color.White, 0L, 0L, 0L, composerImpl2, 6, 14), cardDefaults.cardElevation_aqJV_2Y((float) 1.5d, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composerImpl2, 6, 62), null, ComposableLambdaKt.composableLambda(composerImpl2, -978757382, new IconCardContent(j, (ImageVector) icon, subtitle, title)), composerImpl2, ((dirty >> 12) & 14) | 196608, 16);
        }
        RecomposeScopeImpl scope = composerImpl2.endRestartGroup();
        if (scope != null) {
            // The restart passes the resolved modifier but the original i2, so a defaulted
            // modifier is defaulted again on rerun.
            scope.block = new ComposableRestartLambda(title, subtitle, icon, j, modifier2, i, i2, 1);
        }
    }

    /**
     * Public entry point that forwards every argument unchanged to the private metric card.
     */
    public static final void showTeacherMetric(String title, String subtitle, ImageVector icon, long j, Modifier modifier, Composer composer, int i, int i2) {
        TeacherMetricItem_uDo3WH8(title, subtitle, icon, j, modifier, composer, i, i2);
    }
}
