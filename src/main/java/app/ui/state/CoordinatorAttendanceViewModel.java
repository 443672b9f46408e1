/*
 * Builds the first CoordinatorAttendanceUiState in the constructor and publishes it through
 * uiState, a read-only view of mutableUiState. After taking the shared repository instance, the
 * constructor starts from a placeholder state. It overlays the current user's details and then the
 * current date and time, each step through copy$default.
 */
package app.ui.state;

import android.app.Application;
import android.content.Context;

import com.belvalin.freecoaching.data.model.User;
import com.belvalin.freecoaching.data.model.UserRole;

import app.app.cache.LocalCache;
import app.attendance.ReportApiClient;
import app.coroutines.AppDataStore;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CoordinatorAttendanceViewModel extends androidx.lifecycle.a {
    public final LocalCache locationClient;
    public final MutableStateFlow<CoordinatorAttendanceUiState> mutableUiState;
    public final AppDataStore repository;
    public final ReportApiClient helper;
    public final StateFlow<CoordinatorAttendanceUiState> uiState;

    public CoordinatorAttendanceViewModel(Application application) {
        Q4.k_2.f(application, "application");
        super(application);
        this.repository = AppDataStore.Companion.getInstance();
        this.helper = new ReportApiClient();
        Context applicationContext = application.getApplicationContext();
        Q4.k_2.e(applicationContext, "getApplicationContext(...)");
        this.locationClient = new LocalCache(applicationContext, 10);
        this.mutableUiState = StateFlowKt.MutableStateFlow(new CoordinatorAttendanceUiState("", UserRole.BLOCK_COORDINATOR, "", "", "", null, null, null, null, 0.0f, "", false, null, false, false, null, null, "", ""));
        this.uiState = FlowKt.asStateFlow(this.mutableUiState);
        // The user is read once with getValue, so a user that appears in currentUserFlow after
        // construction is not picked up here; with no user, every field keeps its fallback.
        com.belvalin.freecoaching.data.model.User user = (User) this.repository.currentUserFlow.getValue();
        CoordinatorAttendanceUiState value = this.mutableUiState.getValue();
        // emptyText is the fallback for name, state and district, and it is overwritten with block
        // only after those three have taken their values.
        String emptyText = "";
        String name = user != null ? user.getName() : null;
        if (name == null) {
            name = emptyText;
        }
        com.belvalin.freecoaching.data.model.UserRole role = user != null ? user.getRole() : null;
        if (role == null) {
            role = UserRole.BLOCK_COORDINATOR;
        }
        String state = user != null ? user.getState() : null;
        if (state == null) {
            state = emptyText;
        }
        String district = user != null ? user.getDistrict() : null;
        if (district == null) {
            district = emptyText;
        }
        String block = user != null ? user.getBlock() : null;
        if (block != null) {
            emptyText = block;
        }
        // Mask 524256 sets bits 5 to 18, so only name, role, state, district and block come from
        // these arguments; the null passed for locationAddress is ignored because its bit is set.
        this.mutableUiState.setValue(CoordinatorAttendanceUiState.copy$default(value, name, role, state, district, emptyText, null, null, null, null, 0.0f, null, false, null, false, false, null, null, null, null, 524256));
        java.util.Date date = new java.util.Date();
        // The date uses the Hindi (India) locale with the full month name, while the time uses the
        // device locale in 12-hour form with an AM/PM marker.
        java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("dd MMMM yyyy", new java.util.Locale("hi", "IN"));
        java.text.DateFormat timeFormat = new java.text.SimpleDateFormat("hh:mm a", java.util.Locale.getDefault());
        // Mask 131071 keeps fields 0 to 16 and replaces only formattedDate and formattedTime.
        this.mutableUiState.setValue(CoordinatorAttendanceUiState.copy$default(this.mutableUiState.getValue(), null, null, null, null, null, null, null, null, null, 0.0f, null, false, null, false, false, null, null, dateFormat.format(date), timeFormat.format(date), 131071));
    }
}
