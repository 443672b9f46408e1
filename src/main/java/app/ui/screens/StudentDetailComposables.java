/*
 * Renders the admin detail screen for one student, plus the metric cards it can show. The screen
 * resolves a ManageStudentsViewModel, builds an AdminStudentDetail from the view model's data
 * store and remembers it per student id. Two remembered boolean states gate an edit dialog and a
 * course dialog, and those flags are handed to the Scaffold's top bar and body lambdas. Both
 * composables register a restart lambda so they can recompose on their own with the same
 * arguments.
 */
package app.ui.screens;

import android.content.Context;

import app.coroutines.AppDataStore;
import app.ui.state.AdminStudentDetail;
import app.ui.state.ManageStudentsViewModel;

import com.belvalin.freecoaching.data.model.AcademicProgress;
import com.belvalin.freecoaching.data.model.AttendanceRecord;
import com.belvalin.freecoaching.data.model.Course;
import com.belvalin.freecoaching.data.model.User;

import java.util.ArrayList;

public abstract class StudentDetailComposables {
    /**
     * Draws one metric as a white card with corner radius 14 and elevation 1.5, whose content
     * lambda gets bg, icon, subtitle, title and value. changed packs three bits per parameter
     * starting at bit 1 (title 14, subtitle 112, value 896, icon 7168, bg 57344, modifier 458752).
     * Bit k of defaultFlags marks parameter k+1 as defaulted, and only the modifier then gets a
     * real default.
     */
    private static final void StudentDetailMetric_FHprtrg(String title, String subtitle, String value, androidx.compose.ui.graphics.vector.ImageVector composableSlot, long bg, U.q_2 modifier, I.p composer, int changed, int defaultFlags) {
        I.u_2 composerImpl = (I.u_2) composer;
        // W opens the restart group that w() closes at the end, so every path must reach that
        // call.
        composerImpl.W(50335715);
        int dirty;
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // When the caller supplied no bits for a slot, h() compares the argument with the
            // remembered one: 4 means different and 2 means same, so a changed title yields dirty
            // = changed | 4.
            dirty = (composerImpl.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.h(subtitle) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.h(value) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.h(composableSlot) ? 2048 : 1024;
        }
        if ((defaultFlags & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.g(bg) ? 16384 : 8192;
        }
        int modifierDefault = defaultFlags & 32;
        U.q_2 modifier2;
        if (modifierDefault != 0) {
            // A defaulted modifier is marked static (6 in its slot); the argument itself is
            // ignored and replaced further down.
            dirty |= 196608;
            modifier2 = modifier;
        } else if ((458752 & changed) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.h(modifier) ? 131072 : 65536;
        } else {
            modifier2 = modifier;
        }
        // The mask keeps bit 0 and the low and high bit of each slot. It equals the all-same
        // pattern only when every slot holds 2 or 6 and bit 0 is clear, so a single slot holding
        // 4, for example a new value string, forces the card to be redrawn.
        if ((dirty & 374491) == 74898 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            if (modifierDefault != 0) {
                // The default is substituted only on the drawing path, and modifier2 also feeds
                // the restart lambda.
                modifier2 = U.n_2.a;
            }
            androidx.compose.foundation.shape.RoundedCornerShape dp = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(14);
            F.s0_2 cardDefaults = F.s0_2.a;
            // dirty >> 15 & 14 moves the modifier slot (bits 16 to 18) down to bits 1 to 3, which
            // is the slot of Card's first parameter, so a modifier marked same stays same inside
            // Card.
            F.C0_2.Card(modifier2, dp, cardDefaults.cardColors_ro_MJ88(androidx.compose.ui.graphics.Color.White, 0L, 0L, 0L, composerImpl, 6, 14),
                    cardDefaults.cardElevation_aqJV_2Y((float) 1.5, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composerImpl, 6, 62), null,
                    Q.j_2.b(composerImpl, -96682283, new StudentDetailMetricContent(bg, composableSlot, subtitle, title, value)),
                    composerImpl, dirty >> 15 & 14 | 196608, 16);
        }
        // w() returns null when no restart scope is needed; otherwise the lambda replays this call
        // with the original changed and defaultFlags.
        I.C0_2 w2 = composerImpl.w();
        if (w2 != null) {
            w2.d = new StudentDetailMetricRestart(title, subtitle, value, composableSlot, bg, modifier2, changed, defaultFlags, 0);
        }
    }

    /**
     * studentId and onNavigateBack are checked non-null up front. viewModel may be defaulted
     * through bit 4 of defaultFlags, and in that case the instance held by the current
     * ViewModelStoreOwner is used.
     */
    public static final void AdminStudentDetailScreen(String studentId, P4.a onNavigateBack, ManageStudentsViewModel viewModel, I.p composer, int changed, int defaultFlags) {
        Q4.k_2.f(studentId, "studentId");
        Q4.k_2.f(onNavigateBack, "onNavigateBack");
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.W(1779177807);
        int dirty;
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.h(studentId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.j(onNavigateBack) ? 32 : 16;
        }
        ManageStudentsViewModel viewModel2;
        // For the skip test, a defaulted view model is counted as same (128); its slot is cleared
        // once the real instance is known.
        if ((changed & 896) == 0) {
            int viewModelBits;
            if ((defaultFlags & 4) == 0) {
                viewModel2 = viewModel;
                if (composerImpl.h(viewModel)) {
                    viewModelBits = 256;
                } else {
                    viewModelBits = 128;
                }
            } else {
                viewModel2 = viewModel;
                viewModelBits = 128;
            }
            dirty |= viewModelBits;
        } else {
            viewModel2 = viewModel;
        }
        // Same rule as the metric card, over three slots: 731 keeps bits 0, 1, 3, 4, 6, 7 and 9,
        // and 146 is all three slots at 2.
        if ((dirty & 731) == 146 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            // S() and v() bracket default evaluation. When bit 0 of changed is set and B() is
            // false, defaults are not recomputed, and the passed view model is kept with its slot
            // cleared.
            composerImpl.S();
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.Q();
                if ((defaultFlags & 4) != 0) {
                    dirty &= -897;
                }
            } else if ((defaultFlags & 4) != 0) {
                composerImpl.V(1729797275);
                // Throws IllegalStateException when no owner is provided, so the screen has to be
                // composed where LocalViewModelStoreOwner supplies one.
                androidx.lifecycle.ViewModelStoreOwner current = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                androidx.lifecycle.viewmodel.CreationExtras extras = current instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                        : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                // viewModel returns the instance stored in that owner for this class and creates
                // it on first request, so recompositions under the same owner share it.
                androidx.lifecycle.ViewModel viewModel4 = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(Q4.x_2.a(ManageStudentsViewModel.class), current, null, null, extras, composerImpl, 0, 0);
                composerImpl.u(false);
                viewModel2 = (ManageStudentsViewModel) viewModel4;
                dirty &= -897;
            }
            composerImpl.v();
            Context context = (Context) composerImpl.n(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            composerImpl.V(1732286682);
            // The detail is rebuilt only when the studentId slot reads 4, or when nothing has been
            // remembered yet (L() returns the empty sentinel). Otherwise the cached value, which
            // may be null, is reused.
            int studentIdChanged = (dirty & 14) == 4 ? 1 : 0;
            Object detailObj = composerImpl.L();
            I.e0_2 empty = I.o_2.a;
            if (studentIdChanged != 0 || detailObj == empty) {
                AppDataStore appDataStore = viewModel2.dataStore;
                User user = appDataStore.getStudentById(studentId);
                // An unknown id stores null. That keeps both dialogs closed below and gives the
                // Scaffold lambdas a null detail.
                if (user == null) {
                    detailObj = null;
                } else {
                    // Keeps the courses from the current coursesFlow value whose id is among the
                    // student's enrolled ids, in the flow's order. An enrolled id with no matching
                    // course in the flow is simply dropped.
                    Iterable courses = (Iterable) appDataStore.coursesFlow.getValue();
                    ArrayList dest = new ArrayList<>();
                    for (Object item : courses) {
                        Course course = (Course) item;
                        if (user.getEnrolledCourseIds().contains(course.getId())) {
                            dest.add(item);
                        }
                    }
                    AcademicProgress academicProgress = appDataStore.getAcademicProgress(studentId);
                    ArrayList testResults = appDataStore.getTestResultsForStudent(studentId);
                    ArrayList attendance = appDataStore.getAttendanceForStudent(studentId);
                    // Percentage of attendance records marked present
                    int attendancePercent;
                    // An empty list gives 0 and avoids dividing by zero.
                    if (!attendance.isEmpty()) {
                        int presentCount;
                        if (attendance.isEmpty()) {
                            presentCount = 0;
                        } else {
                            presentCount = 0;
                            for (AttendanceRecord record : (ArrayList<AttendanceRecord>) attendance) {
                                // The increment runs only for present records; a count that wraps
                                // negative raises the overflow error.
                                if (record.isPresent() && ++presentCount < 0) {
                                    kotlin.collections.CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        // Integer division truncates: 2 present out of 3 gives 200 / 3 = 66.
                        attendancePercent = presentCount * 100 / attendance.size();
                    } else {
                        attendancePercent = 0;
                    }
                    detailObj = new AdminStudentDetail(user, dest, academicProgress, testResults, attendance, attendancePercent);
                }
                // h0 stores the result, null included, as the remembered value for the next
                // recomposition.
                composerImpl.h0(detailObj);
            }
            AdminStudentDetail adminStudentDetail = (AdminStudentDetail) detailObj;
            composerImpl.u(false);
            // Collects the view model's uiState flow, so each new emission recomposes this screen;
            // only the course dialog's body receives it.
            I.q1_2 uiState = I.a1_2.collectAsState(viewModel2.uiState, null, composerImpl, 8, 1);
            composerImpl.V(1732291262);
            Object editStateObj = composerImpl.L();
            I.e0_2 policy = I.e0_2.e;
            // Created once with FALSE so the dialog starts closed; the same policy object is used
            // for every state in this screen.
            if (editStateObj == empty) {
                editStateObj = I.a1_2.c(Boolean.FALSE, policy);
                composerImpl.h0(editStateObj);
            }
            I.j0_2 showEditDialog = (I.j0_2) editStateObj;
            Object secondaryStateObj = b0.q_2.k(composerImpl, false, 1732293470);
            if (secondaryStateObj == empty) {
                secondaryStateObj = I.a1_2.c(Boolean.FALSE, policy);
                composerImpl.h0(secondaryStateObj);
            }
            I.j0_2 showSecondaryDialog = (I.j0_2) secondaryStateObj;
            composerImpl.u(false);
            composerImpl.V(1732297866);
            // The edit dialog needs both the flag and a resolved student.
            if ((Boolean) showEditDialog.getValue() && adminStudentDetail != null) {
                composerImpl.V(1732296684);
                // Each field state is seeded from the student only when it is first remembered.
                // Because these live in this conditional group, they are created again each time
                // the dialog enters composition, and edits survive recompositions while it stays
                // shown.
                Object name = composerImpl.L();
                User student = adminStudentDetail.user;
                if (name == empty) {
                    name = I.a1_2.c(student.getName(), policy);
                    composerImpl.h0(name);
                }
                I.j0_2 nameState = (I.j0_2) name;
                Object phone = b0.q_2.k(composerImpl, false, 1732298958);
                if (phone == empty) {
                    phone = I.a1_2.c(student.getMobile(), policy);
                    composerImpl.h0(phone);
                }
                I.j0_2 phoneState = (I.j0_2) phone;
                Object email = b0.q_2.k(composerImpl, false, 1732301261);
                if (email == empty) {
                    email = I.a1_2.c(student.getEmail(), policy);
                    composerImpl.h0(email);
                }
                I.j0_2 emailState = (I.j0_2) email;
                Object district = b0.q_2.k(composerImpl, false, 1732303632);
                if (district == empty) {
                    district = I.a1_2.c(student.getDistrict(), policy);
                    composerImpl.h0(district);
                }
                I.j0_2 districtState = (I.j0_2) district;
                Object block = b0.q_2.k(composerImpl, false, 1732305997);
                if (block == empty) {
                    block = I.a1_2.c(student.getBlock(), policy);
                    composerImpl.h0(block);
                }
                I.j0_2 blockState = (I.j0_2) block;
                Object villageOrCity = b0.q_2.k(composerImpl, false, 1732308341);
                if (villageOrCity == empty) {
                    villageOrCity = I.a1_2.c(student.getVillageOrCity(), policy);
                    composerImpl.h0(villageOrCity);
                }
                I.j0_2 villageOrCityState = (I.j0_2) villageOrCity;
                Object educationLevel = b0.q_2.k(composerImpl, false, 1732310998);
                if (educationLevel == empty) {
                    educationLevel = I.a1_2.c(student.getEducationLevel(), policy);
                    composerImpl.h0(educationLevel);
                }
                I.j0_2 educationLevelState = (I.j0_2) educationLevel;
                Object targetCourse = b0.q_2.k(composerImpl, false, 1732313780);
                if (targetCourse == empty) {
                    targetCourse = I.a1_2.c(student.getTargetCourse(), policy);
                    composerImpl.h0(targetCourse);
                }
                I.j0_2 targetCourseState = (I.j0_2) targetCourse;
                Object obj5 = b0.q_2.k(composerImpl, false, 1732317270);
                if (obj5 == empty) {
                    // The dismiss callback is built around the edit flag and cached, so the dialog
                    // receives the same instance on each recomposition.
                    obj5 = new StateSetterLambda2(showEditDialog, 20);
                    composerImpl.h0(obj5);
                }
                P4.a dismissAction = (P4.a) obj5;
                composerImpl.u(false);
                // The confirm button and the field column are given the same eight state objects.
                // FormSubmitButton also gets the view model, id, context and edit flag.
                F.t_2.AlertDialog_Oix01E0(dismissAction,
                        Q.j_2.b(composerImpl, -414442148,
                                new FormSubmitButton(viewModel2, studentId, context, nameState, phoneState, emailState,
                                        districtState, blockState, villageOrCityState, educationLevelState, targetCourseState,
                                        showEditDialog)),
                        null, Q.j_2.b(composerImpl, 1343184990, new EditStudentDismissButton(showEditDialog)), null,
                        StudentDetailSingletons.editDialogTitle,
                        Q.j_2.b(composerImpl, 1832142049, new InputFieldsColumn(nameState, phoneState, emailState,
                                districtState, blockState, villageOrCityState, educationLevelState, targetCourseState)),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772598, 0, 16276);
            }
            composerImpl.u(false);
            composerImpl.V(1732397923);
            // The course dialog has the same two conditions and caches its dismiss callback the
            // same way. Its body is built from the collected UI state, detail, view model, id,
            // context and its own flag.
            if ((Boolean) showSecondaryDialog.getValue() && adminStudentDetail != null) {
                composerImpl.V(1732398942);
                Object obj10 = composerImpl.L();
                if (obj10 == empty) {
                    obj10 = new StateSetterLambda2(showSecondaryDialog, 22);
                    composerImpl.h0(obj10);
                }
                P4.a secondaryDismissAction = (P4.a) obj10;
                composerImpl.u(false);
                F.t_2.AlertDialog_Oix01E0(secondaryDismissAction,
                        Q.j_2.b(composerImpl, 643728005, new SecondaryDialogConfirmButton(showSecondaryDialog)), null, null,
                        null, StudentDetailSingletons.secondaryDialogTitle,
                        Q.j_2.b(composerImpl, -757408566, new CourseListLambda(uiState, adminStudentDetail, viewModel2,
                                studentId, context, showSecondaryDialog)),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1769526, 0, 16284);
            }
            composerImpl.u(false);
            // The top bar receives the detail, the back callback and the edit flag; the body
            // receives the detail, which may be null, and the course-dialog flag.
            F.N4_2.Scaffold_TvnljyQ(null,
                    Q.j_2.b(composerImpl, 1874110475, new ProfileTopBarContent(adminStudentDetail, onNavigateBack, (I.MutableState) showEditDialog)),
                    null, null, null, 0, 0L, 0L, null,
                    Q.j_2.b(composerImpl, 520901856, new InfoListContent(adminStudentDetail, (androidx.compose.runtime.MutableState) showSecondaryDialog)),
                    composerImpl, 805306416, 509);
        }
        // Registers a restart lambda that carries the resolved view model and the original flags.
        I.C0_2 w2 = composerImpl.w();
        if (w2 != null) {
            w2.d = new F.n7(studentId, onNavigateBack, viewModel2, changed, defaultFlags, 10);
        }
    }

    /**
     * Public entry point that forwards every argument unchanged to the private metric card.
     */
    public static final void showStudentDetailMetric(String title, String subtitle, String value, androidx.compose.ui.graphics.vector.ImageVector composableSlot, long bg, U.q_2 modifier, I.p $composer, int i2, int i3) {
        StudentDetailMetric_FHprtrg(title, subtitle, value, composableSlot, bg, modifier, $composer, i2, i3);
    }

    /** Text of the enrolled courses header's button, which opens the course assignment dialog. */
    public static final Q.e_2 textButtonContent = new Q.e_2(-647207304, false, new SlotText("+ कोर्स असाइन करें"));
}
