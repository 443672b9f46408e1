package app.coroutines

import app.attendance.ReportApiClient as ApiFallbackHelper
import com.belvalin.freecoaching.data.firebase.FirebaseManager
import com.belvalin.freecoaching.data.model.TeacherAttendanceRecord
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext

class FirebaseActions {
    private val helper = ApiFallbackHelper()
    private val firestore = FirebaseManager.getFirestore()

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
    }
}
