/*
 * Filters daily or visit reports from an AppDataStore, reached through a view model, down to the
 * ones the current user's role may see. invoke makes a new instance for each call, stores the user
 * in L$0 and runs invokeSuspend at once. Its second argument is never read and nothing suspends,
 * so the filtered list is returned directly. invokeSuspend picks the repository flow by variant
 * and maps the role's ordinal through UserRoleOrdinals to a branch. Each branch builds a new list
 * in flow order, except case 0, which returns the flow's own list. Both variant branches apply the
 * same role rules to different report types, so they stay in step only if edited together.
 */
package app.ui.state;

import app.coroutines.AppDataStore;

import com.belvalin.freecoaching.data.model.DailyReport;
import com.belvalin.freecoaching.data.model.User;
import com.belvalin.freecoaching.data.model.UserRole;
import com.belvalin.freecoaching.data.model.VisitReport;

import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.ViewModel;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Suspend function of three arguments that turns the current user into the list of reports that
 * user may see. The same class serves two screens, and variant picks which one, so viewModel must
 * be a DailyReportViewModel when variant is 0 and a ProfileViewModel3 otherwise, or the cast
 * in invokeSuspend fails.
 */
public final class ReportsFilterFunction extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * The user being filtered for. invoke sets it on the fresh instance before invokeSuspend reads
     * it, and a null user yields the empty list.
     */
    public User L$0;
    // 0 filters daily reports, any other value filters visit reports
    public final int variant;
    /**
     * Cast to the concrete view model type in invokeSuspend, only to reach its repository.
     */
    public final ViewModel viewModel;

    ReportsFilterFunction(ViewModel viewModel, Continuation continuation, int variant) {
        // 3 is the arity SuspendLambda reports, matching Function3. The caller's continuation is
        // passed on unchanged.
        super(3, continuation);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        // p1 is the user and p3 the continuation; p2 is ignored. Each call builds a new instance
        // instead of reusing this one, so concurrent calls never share L$0.
        User user = (User) p1;
        Continuation continuation = (Continuation) p3;
        switch (variant) {
            case 0: {
                ReportsFilterFunction function = new ReportsFilterFunction(viewModel, continuation, 0);
                function.L$0 = user;
                return function.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                // Any variant other than 0 becomes 1 in the new instance, and both take
                // invokeSuspend's default branch.
                ReportsFilterFunction function = new ReportsFilterFunction(viewModel, continuation, 1);
                function.L$0 = user;
                return function.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Returned when there is no user and for STUDENT (case 5), so those callers get an
        // empty list and never null.
        List empty = CollectionsKt.emptyList();
        switch (variant) {
            case 0: {
                // The suspended marker is fetched but unused because this body has no suspension
                // point. throwOnFailure rethrows if result carries a failure, before any report is
                // read.
                IntrinsicsKt.getCOROUTINE_SUSPENDED();
                ResultKt.throwOnFailure(result);
                final User user = L$0;
                // The repository is fetched before the null-user check, so the cast runs even when
                // the result will be empty.
                AppDataStore repository = ((DailyReportViewModel) viewModel).getRepository();
                if (user != null) {
                    UserRole role = user.getRole();
                    // Each case reads the flow's value once, as its loop starts. The returned list
                    // reflects the reports present at that moment, and later emissions do not
                    // change a list already returned.
                    MutableStateFlow flow = repository.dailyReports;
                    // Narrow the reports to what the user's role may see (cases in UserRoleOrdinals' order, from 0)
                    switch (UserRoleOrdinals.$SwitchMap$com$belvalin$freecoaching$data$model$UserRole[role.ordinal()] - 1) {
                        // The case number is the UserRoleOrdinals entry minus 1. An entry of 0
                        // would become -1 and reach default, which throws
                        // NoWhenBranchMatchedException.
                        case 0:
                            // ADMIN (case 0) sees every report, and the caller gets the flow's current
                            // list itself rather than a copy.
                            return (List) flow.getValue();
                        // Case 1 keeps a report whose state equals the user's, ignoring case, or
                        // contains it, ignoring case; the contains test runs only when equality
                        // fails. For example, user state "Kerala" keeps reports with "KERALA" and
                        // "Kerala North" but drops "Karnataka".
                        case 1: {
                            ArrayList filtered = new ArrayList();
                            for (Object item : (Iterable) flow.getValue()) {
                                DailyReport report = (DailyReport) item;
                                if (kotlin.text.StringsKt.equals(report.getState(), user.getState(), true)
                                        || kotlin.text.StringsKt.contains(report.getState(), user.getState(), true)) {
                                    filtered.add(item);
                                }
                            }
                            return filtered;
                        }
                        // Case 2 applies the same equal-or-contains test to district instead of
                        // state.
                        case 2: {
                            ArrayList filtered = new ArrayList();
                            for (Object item : (Iterable) flow.getValue()) {
                                DailyReport report = (DailyReport) item;
                                if (kotlin.text.StringsKt.equals(report.getDistrict(), user.getDistrict(), true)
                                        || kotlin.text.StringsKt.contains(report.getDistrict(), user.getDistrict(), true)) {
                                    filtered.add(item);
                                }
                            }
                            return filtered;
                        }
                        // Case 3 matches block by case-insensitive equality only, with no
                        // substring test, or keeps any report the user filed, matched by id. For
                        // user block "A1", a report with block "a1" is kept, while one with block
                        // "A12" is kept only if its userId equals the user's id.
                        case 3: {
                            ArrayList filtered = new ArrayList();
                            for (Object item : (Iterable) flow.getValue()) {
                                DailyReport report = (DailyReport) item;
                                if (kotlin.text.StringsKt.equals(report.getBlock(), user.getBlock(), true)
                                        || Intrinsics.areEqual(report.getUserId(), user.getId())) {
                                    filtered.add(item);
                                }
                            }
                            return filtered;
                        }
                        case 4: {
                            ArrayList filtered = new ArrayList();
                            for (Object item : (Iterable) flow.getValue()) {
                                // TEACHER (case 4) sees only the reports it filed itself.
                                if (Intrinsics.areEqual(((DailyReport) item).getUserId(), user.getId())) {
                                    filtered.add(item);
                                }
                            }
                            return filtered;
                        }
                        case 5:
                            return empty;
                        // Reached for any mapped value outside 0 to 5, including -1.
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                }
                return empty;
            }
            // Visit-report branch. It takes the same steps as variant 0, but against
            // ProfileViewModel3's repository and its visitReports flow, and casts each item to
            // VisitReport.
            default: {
                IntrinsicsKt.getCOROUTINE_SUSPENDED();
                ResultKt.throwOnFailure(result);
                final User user = L$0;
                AppDataStore repository = ((ProfileViewModel3) viewModel).getRepository();
                if (user != null) {
                    UserRole role = user.getRole();
                    MutableStateFlow flow = repository.visitReports;
                    // Narrow the reports to what the user's role may see (cases in UserRoleOrdinals' order, from 0)
                    switch (UserRoleOrdinals.$SwitchMap$com$belvalin$freecoaching$data$model$UserRole[role.ordinal()] - 1) {
                        case 0:
                            // As in variant 0, the flow's own list is returned, not a copy.
                            return (List) flow.getValue();
                        case 1: {
                            ArrayList filtered = new ArrayList();
                            for (Object item : (Iterable) flow.getValue()) {
                                VisitReport report = (VisitReport) item;
                                if (kotlin.text.StringsKt.equals(report.getState(), user.getState(), true)
                                        || kotlin.text.StringsKt.contains(report.getState(), user.getState(), true)) {
                                    filtered.add(item);
                                }
                            }
                            return filtered;
                        }
                        case 2: {
                            ArrayList filtered = new ArrayList();
                            for (Object item : (Iterable) flow.getValue()) {
                                VisitReport report = (VisitReport) item;
                                if (kotlin.text.StringsKt.equals(report.getDistrict(), user.getDistrict(), true)
                                        || kotlin.text.StringsKt.contains(report.getDistrict(), user.getDistrict(), true)) {
                                    filtered.add(item);
                                }
                            }
                            return filtered;
                        }
                        case 3: {
                            ArrayList filtered = new ArrayList();
                            for (Object item : (Iterable) flow.getValue()) {
                                VisitReport report = (VisitReport) item;
                                // The own-report check compares VisitReport.getUserId with the
                                // user's id through the null-safe Intrinsics.areEqual.
                                if (kotlin.text.StringsKt.equals(report.getBlock(), user.getBlock(), true)
                                        || Intrinsics.areEqual(report.getUserId(), user.getId())) {
                                    filtered.add(item);
                                }
                            }
                            return filtered;
                        }
                        case 4: {
                            ArrayList filtered = new ArrayList();
                            for (Object item : (Iterable) flow.getValue()) {
                                // Keeps only the reports filed under this user's id.
                                if (Intrinsics.areEqual(((VisitReport) item).getUserId(), user.getId())) {
                                    filtered.add(item);
                                }
                            }
                            return filtered;
                        }
                        case 5:
                            return empty;
                        // Unmapped roles throw here too, as in the daily branch.
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                }
                return empty;
            }
        }
    }
}
