/*
 * Replays composable calls when Compose restarts a scope. Each instance stores one call's
 * arguments, and invoke receives the composer and calls the same function again. kind picks the
 * function, target and extra hold its two object arguments, and for kinds 0 to 14 firstInt and
 * secondInt carry the original changed flags and default mask. Kinds 15 and above instead re-emit
 * a lazy list or grid item, with firstInt as the item index and secondInt as the flags.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.VectorGroup;
import androidx.compose.ui.graphics.vector.VectorPainterKt;
import androidx.navigation.NavHostController;
import app.coroutines.AppDataStore;
import app.screens.DashboardCardItem;
import app.screens.HomeDashboardKt;
import app.ui.dashboard.TeacherListScreenKt;
import app.ui.report.CoordinatorAttendanceKt;
import app.ui.report.GalleryScreenKt;
import app.ui.screens.AdminDoubtsScreenKt;
import app.ui.screens.AdminNoticeScreens;
import app.ui.screens.AdminReportsKt;
import app.ui.screens2.AttendanceHistoryScreens;
import app.ui.screens2.GalleryScreens;
import app.ui.screens2.TeacherAddAssignmentScreenKt;
import app.ui.screens2.TeacherAddClassScreenKt;
import app.ui.screens2.TeacherAddMaterialScreenKt;
import app.ui.screens2.TeacherAddNoticeScreenKt;
import app.ui.state.ReportFilterViewModel;
import app.ui.state.DoubtListViewModel;
import app.ui.state.AttendanceReportViewModel;
import app.ui.state.SearchViewModel;
import app.ui.state.AssignmentViewModel;
import app.ui.state.CoordinatorAttendanceViewModel;
import app.ui.state.GalleryViewModel;
import app.ui.state.ReportViewModel;
import app.ui.state.CourseListViewModel;
import app.ui.state.TeacherAttendanceViewModel;
import app.ui.state.UserProfileViewModel;
import app.ui.state.CoordinatorHolder;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenDispatcher extends Lambda implements Function2 {
    /**
     * Selects which call invoke replays. Kinds 0 to 14 are composable screens or drawing
     * functions, 15 is a lazy list item, and any other value is a lazy grid item.
     */
    public final int kind;
    /**
     * First object argument of the replayed call. invoke casts it to the type that kind expects,
     * so a mismatch fails with ClassCastException.
     */
    public final Object target;
    /**
     * Second object argument, such as a view model, a map or a lazy item's key, again cast
     * according to kind.
     */
    public final Object extra;
    /**
     * Changed flags for kinds 0 to 14, item index for lazy items.
     */
    public final int firstInt;
    /**
     * Default mask for kinds 0 to 14, changed flags for lazy items.
     */
    public final int secondInt;

    /**
     * Composable-restart constructor. i and i2 are the original flags and mask, and the last
     * argument is the kind; for example, AppNavigation passes 0.
     */
    public ScreenDispatcher(Object obj, Object obj2, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.target = obj;
        this.extra = obj2;
        this.firstInt = i;
        this.secondInt = i2;
    }

    /**
     * Lazy-item constructor. The index comes before the key, so callers must keep argument
     * positions straight even though both constructors fill the same fields.
     */
    public ScreenDispatcher(androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider itemProvider, int i, Object obj, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.target = itemProvider;
        this.firstInt = i;
        this.extra = obj;
        this.secondInt = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0: {
                // ORing 1 sets bit 0 before updateChangedFlags rewrites the captured flags for a
                // restart. For example, firstInt = 6 becomes updateChangedFlags(7).
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.firstInt | 1);
                // secondInt returns as the default mask, so when the store was omitted, the
                // restarted call again takes it from fallbackCache.create().
                AppNavigationKt.AppNavigation((NavHostController) this.target, (AppDataStore) this.extra, composer, flags, this.secondInt);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.firstInt | 1);
                AdminReportsKt.AdminAcademicReportsScreen((Function0) this.target, (ReportViewModel) this.extra, composer, flags, this.secondInt);
                return Unit.INSTANCE;
            }
            case 2: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.firstInt | 1);
                AdminDoubtsScreenKt.AdminDoubtsScreen((P4.a) this.target, (AttendanceReportViewModel) this.extra, composer, flags, this.secondInt);
                return Unit.INSTANCE;
            }
            case 3: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.firstInt | 1);
                AdminNoticeScreens.AdminNoticesScreen((P4.a) this.target, (SearchViewModel) this.extra, composer, flags, this.secondInt);
                return Unit.INSTANCE;
            }
            case 4: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.firstInt | 1);
                TeacherListScreenKt.BlockCoordinatorTeacherListScreen((P4.Function0) this.target, (CoordinatorHolder) this.extra, composer, flags, this.secondInt);
                return Unit.INSTANCE;
            }
            case 5: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.firstInt | 1);
                // Not a screen: this kind replays a vector-group render, with the map from extra
                // as the second argument.
                VectorPainterKt.RenderVectorGroup((VectorGroup) this.target, (Map) this.extra, composer, flags, this.secondInt);
                return Unit.INSTANCE;
            }
            case 6: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.firstInt | 1);
                // Casts the composer to the Composer interface here; the object is the same
                // ComposerImpl that the other kinds pass.
                CoordinatorAttendanceKt.CoordinatorAttendanceScreen((Function0) this.target, (CoordinatorAttendanceViewModel) this.extra, (Composer) composer, flags, this.secondInt);
                return Unit.INSTANCE;
            }
            case 7: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.firstInt | 1);
                GalleryScreenKt.RoleBasedGalleryScreen((Function0) this.target, (GalleryViewModel) this.extra, composer, flags, this.secondInt);
                return Unit.INSTANCE;
            }
            case 8: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.firstInt | 1);
                HomeDashboardKt.drawDashboardGridCard((DashboardCardItem) this.target, (U.Modifier) this.extra, composer, flags, this.secondInt);
                return Unit.INSTANCE;
            }
            case 9: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.firstInt | 1);
                TeacherAddAssignmentScreenKt.TeacherAddAssignmentScreen((P4.a) this.target, (AssignmentViewModel) this.extra, composer, flags, this.secondInt);
                return Unit.INSTANCE;
            }
            case 10: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.firstInt | 1);
                TeacherAddClassScreenKt.TeacherAddClassScreen((Function0) this.target, (ReportFilterViewModel) this.extra, composer, flags, this.secondInt);
                return Unit.INSTANCE;
            }
            case 11: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.firstInt | 1);
                TeacherAddMaterialScreenKt.TeacherAddMaterialScreen((Function0) this.target, (CourseListViewModel) this.extra, composer, flags, this.secondInt);
                return Unit.INSTANCE;
            }
            case 12: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.firstInt | 1);
                TeacherAddNoticeScreenKt.TeacherAddNoticeScreen((Function0) this.target, (DoubtListViewModel) this.extra, composer, flags, this.secondInt);
                return Unit.INSTANCE;
            }
            case 13: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.firstInt | 1);
                AttendanceHistoryScreens.TeacherAttendanceHistoryScreen((P4.a) this.target, (TeacherAttendanceViewModel) this.extra, composer, flags, this.secondInt);
                return Unit.INSTANCE;
            }
            case 14: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.firstInt | 1);
                GalleryScreens.TeacherGalleryScreen((Function0) this.target, (UserProfileViewModel) this.extra, composer, flags, this.secondInt);
                return Unit.INSTANCE;
            }
            case 15: {
                // Lazy list item: firstInt is the index, secondInt the changed flags
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.secondInt | 1);
                int index = this.firstInt;
                Object key = this.extra;
                ((androidx.compose.foundation.lazy.LazyListItemProvider) this.target).Item(index, key, composer, flags);
                return Unit.INSTANCE;
            }
            // Reached for kind 16 and for any value outside 0 to 15. An unexpected kind is
            // therefore treated as a grid item and fails at the cast if target is anything else.
            default: {
                // Lazy grid item: firstInt is the index, secondInt the changed flags
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.secondInt | 1);
                int index = this.firstInt;
                Object key = this.extra;
                ((androidx.compose.foundation.lazy.grid.LazyGridItemProvider) this.target).Item(index, key, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
