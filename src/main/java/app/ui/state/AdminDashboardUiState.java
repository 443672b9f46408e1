/*
 * Immutable snapshot of an admin dashboard: the signed-in admin, summary stats, four lists of
 * recent or pending items and a loading flag, all fixed at construction. equals, hashCode and
 * toString give it value semantics, so two states built from equal parts compare equal. All three
 * walk the fields in constructor order (adminUser, stats, recentStudents, recentTests,
 * recentNotices, pendingDoubts, isLoading), not in declaration order.
 */
package app.ui.state;

import com.belvalin.freecoaching.data.model.AdminDashboardStats;
import com.belvalin.freecoaching.data.model.User;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AdminDashboardUiState {
    public final User adminUser;
    public final boolean isLoading;
    public final List<User> recentStudents;
    /**
     * recentNotices, recentTests and pendingDoubts are raw lists, so their element types are not
     * checked here, and state equality rests on the elements' own equals.
     */
    public final List recentNotices;
    public final List recentTests;
    public final List pendingDoubts;
    public final AdminDashboardStats stats;

    /**
     * Parameter order differs from the field order above: stats comes second and recentTests comes
     * before recentNotices. Swapping two list arguments still compiles but fills the wrong fields.
     */
    public AdminDashboardUiState(User adminUser, AdminDashboardStats stats, List<User> recentStudents, List recentTests, List recentNotices, List pendingDoubts, boolean isLoading) {
        super();
        this.adminUser = adminUser;
        this.stats = stats;
        this.recentStudents = recentStudents;
        this.recentTests = recentTests;
        this.recentNotices = recentNotices;
        this.pendingDoubts = pendingDoubts;
        this.isLoading = isLoading;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminDashboardUiState)) {
            return false;
        }
        AdminDashboardUiState state = (AdminDashboardUiState) other;
        // Intrinsics.areEqual is null-safe, so a null adminUser equals only another null
        // adminUser.
        if (!Intrinsics.areEqual(this.adminUser, state.adminUser)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stats, state.stats)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recentStudents, state.recentStudents)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recentTests, state.recentTests)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recentNotices, state.recentNotices)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pendingDoubts, state.pendingDoubts)) {
            return false;
        }
        if (this.isLoading != state.isLoading) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only adminUser is null-guarded here, so a null stats or list makes hashCode throw
        // NullPointerException even though equals handles it. Those fields must be non-null. For a
        // null admin the seed is 0, and each later step is result * 31 plus the next field's hash.
        int result = this.adminUser == null ? 0 : this.adminUser.hashCode();
        result = result * 31 + this.stats.hashCode();
        result = result * 31 + this.recentStudents.hashCode();
        result = result * 31 + this.recentTests.hashCode();
        result = result * 31 + this.recentNotices.hashCode();
        result = result * 31 + this.pendingDoubts.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false, so toggling isLoading alone
        // changes the hash.
        return result * 31 + Boolean.hashCode(this.isLoading);
    }

    @Override
    public final String toString() {
        // Builds text such as AdminDashboardUiState(adminUser=null, stats=..., ...,
        // isLoading=true), with each value rendered by its own toString.
        final StringBuilder stringBuilder = new StringBuilder("AdminDashboardUiState(adminUser=");
        stringBuilder.append(this.adminUser);
        stringBuilder.append(", stats=");
        stringBuilder.append(this.stats);
        stringBuilder.append(", recentStudents=");
        stringBuilder.append(this.recentStudents);
        stringBuilder.append(", recentTests=");
        stringBuilder.append(this.recentTests);
        stringBuilder.append(", recentNotices=");
        stringBuilder.append(this.recentNotices);
        stringBuilder.append(", pendingDoubts=");
        stringBuilder.append(this.pendingDoubts);
        stringBuilder.append(", isLoading=");
        stringBuilder.append(this.isLoading);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
