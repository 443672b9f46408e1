// Stand-in for ReportApiClient's own post and compress steps (R8 took them out of the class). Those whose bodies the
// first commit holds as classes run them: ImageCompressor, the list fetchers, the daily report and the attendance and
// admission submitters. The others (no body in the first commit) answer a failure, as an unreachable report server
// does, so callers take their local paths.
package app.attendance

import com.belvalin.freecoaching.data.model.CoordinatorAttendanceRecord
import com.belvalin.freecoaching.data.model.DailyReport
import com.belvalin.freecoaching.data.model.GalleryPhotoItem
import com.belvalin.freecoaching.data.model.HostingerAttendanceResponse
import com.belvalin.freecoaching.data.model.StudentAdmission
import com.belvalin.freecoaching.data.model.TeacherAttendanceRecord
import com.belvalin.freecoaching.data.model.User
import com.belvalin.freecoaching.data.model.VisitReport
import java.io.File
import java.io.IOException

private fun <T> unreachable(path: String): Result<T> = Result.failure(IOException("report server not reachable: $path"))

internal fun ReportApiClient.compressFile(file: File): File = ImageCompressor(file, null).invokeSuspend(Unit) as File

internal fun ReportApiClient.postTeacherRecord(userId: String, role: String, service: String, district: String, state: String): Result<List<DailyReport>> =
    DailyReportFetcher(userId, role, service, district, state, this, null).invokeSuspend(Unit) as Result<List<DailyReport>>

internal fun ReportApiClient.postCoordinatorRecord(userId: String, role: String, service: String, district: String, state: String): Result<List<StudentAdmission>> =
    StudentListFetcher(userId, role, service, district, state, this, null).invokeSuspend(Unit) as Result<List<StudentAdmission>>

internal fun ReportApiClient.postUserReport(userId: String, role: String, service: String, district: String, state: String, block: String): Result<List<GalleryPhotoItem>> =
    unreachable("attendance/gallery")

internal fun ReportApiClient.postStudentRecord(teacherId: String, district: String, state: String, block: String): Result<List<User>> =
    unreachable("students/all")

internal fun ReportApiClient.postStaffRecord(userId: String, role: String, service: String, district: String, state: String): Result<List<VisitReport>> =
    unreachable("reports/visit-list")

internal fun ReportApiClient.postDocument(userId: String, role: String, userArea: String): Result<User> =
    unreachable("auth/login")

internal suspend fun ReportApiClient.postTeacherAttendance(imageFile: File, record: TeacherAttendanceRecord): Result<HostingerAttendanceResponse> =
    TeacherAttendanceSubmitter(this, imageFile, record).submit()

internal suspend fun ReportApiClient.postCoordinatorAttendance(imageFile: File, record: CoordinatorAttendanceRecord): Result<HostingerAttendanceResponse> =
    CoordinatorAttendanceSubmitter(this, imageFile, record).submit()

internal fun ReportApiClient.postDailyReport(report: DailyReport): Result<HostingerAttendanceResponse> =
    DailyReportSubmitter(report, this, null).invokeSuspend(Unit) as Result<HostingerAttendanceResponse>

internal suspend fun ReportApiClient.postStudentAdmission(admission: StudentAdmission, photoFile: File?): Result<HostingerAttendanceResponse> =
    StudentAdmissionSubmitter(admission, photoFile, this).submit()
