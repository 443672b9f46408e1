package app.ui.state

import android.app.ActivityThread
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.coroutines.AppDataStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

/**
 * The admin settings screen's view model (the screen's name for it): the three switches, the
 * language kept in the data store, and a message shown once. The app's name and version come from
 * the installed package.
 */
class ProfileUiState2 : ViewModel() {
    @JvmField val repository = AppDataStore.getInstance()
    /** The store, under the name the language chips write its language through. */
    @JvmField val preferences = repository
    @JvmField val notificationsEnabled = MutableStateFlow(true)
    @JvmField val registrationEnabled = MutableStateFlow(true)
    @JvmField val doubtForumEnabled = MutableStateFlow(true)
    /** The message, under the three names the screen's actions use. */
    @JvmField val actionMessage = MutableStateFlow<String?>(null)
    /**
     * statusMessage and message are the same flow object as actionMessage.
     */
    @JvmField val statusMessage = actionMessage
    @JvmField val message = actionMessage

    /**
     * Read once when the model is created; the name and version do not change after that.
     */
    private val app = ActivityThread.currentApplication()
    private val appName = app?.applicationInfo?.loadLabel(app.packageManager)?.toString() ?: ""
    /**
     * The version is empty when the lookup throws, including when there is no application.
     */
    private val appVersion = runCatching { app!!.packageManager.getPackageInfo(app.packageName, 0).versionName }.getOrNull() ?: ""

    /** The settings state (the screen reads it under the field name g). */
    @JvmField val g: StateFlow<AdminSettingsUiState> = combine(
        combine(notificationsEnabled, registrationEnabled, doubtForumEnabled) { n, r, d -> Triple(n, r, d) },
        repository.language,
        actionMessage
    ) { (n, r, d), language, message ->
        AdminSettingsUiState(appName, appName, appVersion, n, r, d, language, message)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), AdminSettingsUiState(appName, appName, appVersion, true, true, true, "hi", null))
}
