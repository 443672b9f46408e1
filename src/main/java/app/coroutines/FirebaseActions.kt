package app.coroutines

import app.attendance.ReportApiClient as ApiFallbackHelper
import com.belvalin.freecoaching.data.firebase.FirebaseManager
import com.belvalin.freecoaching.data.model.GalleryPhotoItem
import com.belvalin.freecoaching.data.model.TeacherAttendanceRecord
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext

class FirebaseActions {
    internal val helper = ApiFallbackHelper()
    internal val firestore = FirebaseManager.getFirestore()

    private val loadState = MutableStateFlow(emptyList<Any>())

    init {
        loadState.asStateFlow()
    }

    private val resultState = MutableStateFlow(emptyList<Any>())

    init {
        resultState.asStateFlow()
    }

    suspend fun fetchByKey(key: String): Result<Any> {
        // Runs the payload lookup on the IO dispatcher so callers on the main thread are not
        // blocked; any exception from it reaches the caller.
        return withContext(Dispatchers.IO) {
            getFallbackPayload(key)
        }
    }

    suspend fun exportAttendance(record: TeacherAttendanceRecord, file: File): Result<Any> {
        // Export writes to a file, so it is kept off the caller's thread by switching to the IO
        // dispatcher.
        return withContext(Dispatchers.IO) {
            buildExportSnapshot(record, file)
        }
    }

    companion object {
        @Volatile
        private var instance: FirebaseActions? = null

        /** The one repository, made on first use. */
        fun getInstance(): FirebaseActions = instance ?: synchronized(this) { instance ?: FirebaseActions().also { instance = it } }
    }

    // The loaded gallery photos and the saved records under the names and types the two actions use.
    @Suppress("UNCHECKED_CAST")
    internal val _loadState get() = loadState as MutableStateFlow<List<GalleryPhotoItem>>
    @Suppress("UNCHECKED_CAST")
    internal val _resultState get() = resultState as MutableStateFlow<List<TeacherAttendanceRecord>>

    // The bodies of fetchByKey and exportAttendance: the gallery load and the attendance save.
    private suspend fun getFallbackPayload(key: String) = LoadTeacherGalleryAction(this, key)()
    private suspend fun buildExportSnapshot(record: TeacherAttendanceRecord, file: File) = SaveTeacherAttendanceAction(this, record, file)()
}

/** The gallery query under the parameter names LoadTeacherGalleryAction gives it (in submitUserReport's order). */
internal suspend fun ApiFallbackHelper.submitUserReport(email: String, phone: String, username: String, fullName: String, city: String, area: String) =
    submitUserReport(email, phone, username, fullName, city, area)
