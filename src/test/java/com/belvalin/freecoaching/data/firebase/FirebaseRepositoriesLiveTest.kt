/*
 * Tests the Firebase repository classes in FIREBASE_LIVE mode under Robolectric. startLiveMode
 * sets up FirebaseApp and FirebaseManager before each test and checks the mode. Most tests build a
 * model with an id made unique by nanoTime, write it through a repository, read it back through
 * the same repository and compare it with assertEquals, so any field lost between the model and
 * the stored document makes the test fail. live runs each suspend call and keeps the main looper
 * turning until the call finishes.
 */
package com.belvalin.freecoaching.data.firebase

import android.app.Application
import android.os.Looper
import com.belvalin.freecoaching.data.model.AttendanceRecord
import com.belvalin.freecoaching.data.model.Course
import com.belvalin.freecoaching.data.model.DoubtStatus
import com.belvalin.freecoaching.data.model.Notice
import com.belvalin.freecoaching.data.model.StudentDoubt
import com.belvalin.freecoaching.data.model.StudyMaterial
import com.belvalin.freecoaching.data.model.Test as CoachingTest
import com.belvalin.freecoaching.data.model.TestResult
import com.belvalin.freecoaching.data.model.User
import com.belvalin.freecoaching.data.model.UserRole
import com.belvalin.freecoaching.data.model.VideoClass
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** FIREBASE_LIVE mode on the stand-in Firestore: each repository writes a document and reads it back through its DTO. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FirebaseRepositoriesLiveTest {

    @Before
    fun startLiveMode() {
        val context = RuntimeEnvironment.getApplication()
        // FirebaseApp.initializeApp fails if a default app already exists in the process, so it is
        // only called while no app is registered; the options give just an application id and a
        // project id.
        if (FirebaseApp.getApps(context).isEmpty()) {
            FirebaseApp.initializeApp(context, FirebaseOptions.Builder().setApplicationId("1:0:android:0").setProjectId("coaching-test").build())
        }
        FirebaseManager.INSTANCE.initialize(context)
        // Without this check the tests could run in another data-source mode and still pass.
        assertEquals(DataSourceMode.FIREBASE_LIVE, FirebaseManager.INSTANCE.dataSourceMode)
    }

    /** Runs a repository call, letting the main looper deliver the store's answers. */
    @OptIn(ExperimentalCoroutinesApi::class)
    private fun <T> live(block: suspend () -> T): T {
        // Dispatchers.Unconfined runs the block on the calling thread until its first suspension;
        // the store's answers then arrive through main-looper callbacks. The loop idles the looper
        // at most 100 times, and getCompleted throws if the call has still not finished.
        val call = CoroutineScope(Dispatchers.Unconfined).async { block() }
        repeat(100) { if (!call.isCompleted) shadowOf(Looper.getMainLooper()).idle() }
        return call.getCompleted()
    }

    /**
     * Tests share one store within the process, so the nanoTime suffix keeps their ids apart, for
     * example "c_" followed by the current nanosecond count.
     */
    private fun id(prefix: String) = prefix + System.nanoTime()

    @Test
    fun courseIsAddedAndReadBack() {
        val repo = FirebaseCourseRepositoryImpl()
        val course = Course(id("c_"), "Algebra", "Linear equations", "Asha", "Maths", isPublished = false)
        assertTrue(live { repo.addCourse(course) }.isSuccess)
        assertEquals(course, live { repo.getCourseById(course.id) })
    }

    @Test
    fun videoIsAddedAndReadBack() {
        val repo = FirebaseLessonRepositoryImpl()
        val video = VideoClass(id("v_"), "c_1", "Fractions", "Halves and quarters", "Ravi", "https://video.example/1", 25, "Maths", lessonNumber = 3)
        assertTrue(live { repo.addVideo(video) }.isSuccess)
        assertEquals(video, live { repo.getVideoById(video.id) })
    }

    @Test
    fun studyMaterialIsAddedAndReadBack() {
        val repo = FirebaseStudyMaterialRepositoryImpl()
        val material = StudyMaterial(id("sm_"), "c_1", "Notes", "Science", "Cells", fileUrl = "https://files.example/n.pdf", fileSize = "1 MB", uploadDate = "today", pageCount = 4)
        assertTrue(live { repo.addStudyMaterial(material) }.isSuccess)
        assertEquals(material, live { repo.getMaterialById(material.id) })
    }

    @Test
    fun testAndItsResultAreStoredAndReadBack() {
        val repo = FirebaseTestRepositoryImpl()
        // totalQuestions = 0 checks that a zero count still survives the round trip unchanged.
        val test = CoachingTest(id("t_"), "c_1", "Weekly test", "Maths", totalQuestions = 0, durationMinutes = 20)
        assertTrue(live { repo.addTest(test) }.isSuccess)
        assertEquals(test, live { repo.getTestById(test.id) })

        val result = TestResult(id("r_"), test.id, test.title, "Maths", "std_1", 10, 9, 7, 2, 1, 10, 7, 70, true, 300)
        assertTrue(live { repo.submitTestResult(result) }.isSuccess)
        assertEquals(result, live { repo.getTestResultById(result.id) })
    }

    @Test
    fun noticeIsAddedAndListed() {
        val repo = FirebaseNoticeRepositoryImpl()
        val notice = Notice(id("n_"), "Holiday", "School closed on Friday", isImportant = true)
        assertTrue(live { repo.addNotice(notice) }.isSuccess)
        // The listing can hold notices from other tests, so it is checked with contains rather
        // than equality.
        assertTrue(live { repo.getNotices(null) }.contains(notice))
    }

    @Test
    fun noticeWithoutAStoreFails() {
        val added = live { FirebaseNoticeRepositoryImpl(null).addNotice(Notice(id("n_"), "Holiday", "Closed")) }
        // A repository built with a null store reports the failure through its Result, with this
        // message, rather than throwing.
        assertEquals("Firestore not initialized", added.exceptionOrNull()?.message)
    }

    @Test
    fun doubtIsCreatedAndReadBack() {
        val repo = FirebaseDoubtRepositoryImpl()
        val doubt = StudentDoubt(id("d_"), "std_1", "Mira", "c_1", "Algebra", "Maths", "Why is x = 2?", timestamp = 1000L)
        assertTrue(live { repo.createDoubt(doubt) }.isSuccess)
        assertTrue(live { repo.updateDoubtStatus(doubt.id, DoubtStatus.ANSWERED) }.isSuccess)
        // The expected value is the created doubt with only its status changed, so the update must
        // leave every other field alone.
        assertEquals(doubt.copy(status = DoubtStatus.ANSWERED), live { repo.getDoubtById(doubt.id) })
    }

    @Test
    fun studentAndTeacherAreAddedAndReadBack() {
        val student = User(id("std_"), "Mira", "9000000001", "mira@school.example", district = "Indore", createdAt = 1L, updatedAt = 2L)
        val students = FirebaseStudentRepositoryImpl()
        assertTrue(live { students.addStudent(student) }.isSuccess)
        assertEquals(student, live { students.getStudentById(student.id) })

        val teacher = User(id("tch_"), "Asha", "9000000002", "asha@school.example", role = UserRole.TEACHER, createdAt = 1L, updatedAt = 2L)
        val teachers = FirebaseTeacherRepositoryImpl()
        assertTrue(live { teachers.addTeacher(teacher) }.isSuccess)
        assertEquals(teacher, live { teachers.getTeacherById(teacher.id) })
    }

    @Test
    fun aTeacherTheAdminAddsIsStoredAsATeacher() {
        val teacher = User(id("tch_"), "Ravi", "9000000004", "ravi@school.example", role = UserRole.TEACHER, createdAt = 1L, updatedAt = 2L)
        // The write through AppDataStore is not awaited here, so the loop polls the student
        // repository up to 100 times with 20 ms sleeps, stopping as soon as a record appears. If
        // none appears, stored stays null and the role check fails.
        app.coroutines.AppDataStore.getInstance().addTeacher(teacher)
        val students = FirebaseStudentRepositoryImpl()
        var stored: User? = null
        repeat(100) { if (stored == null) { Thread.sleep(20); stored = live { students.getStudentById(teacher.id) } } }
        assertEquals(UserRole.TEACHER, stored?.role)
    }

    @Test
    fun attendanceIsSavedAndReadBack() {
        val repo = FirebaseAttendanceRepositoryImpl()
        val record = AttendanceRecord(id("a_"), "c_1", "Algebra", "std_1", "Mira", "2026-12-14", true)
        assertTrue(live { repo.saveAttendanceRecords(listOf(record)) }.isSuccess)
        assertTrue(live { repo.getAttendanceRecords(null, null) }.contains(record))
    }

    @Test
    fun registeredStudentSignsInWithEmail() {
        val repo = FirebaseAuthRepositoryImpl()
        val email = id("s") + "@school.example"
        val registered = live { repo.registerStudent("Mira", "9000000003", email, "secret1", "Indore", "Mhow", "Pipliya", "10", "Hindi") }
        // Registration must return Success before its user id is compared with the one returned by
        // the email login.
        assertTrue(registered is AuthResult.Success)
        val signedIn = live { repo.loginWithEmail(email, "secret1") }
        assertEquals((registered as AuthResult.Success).user.id, (signedIn as AuthResult.Success).user.id)
        // The sixth argument given at registration, "Pipliya", must come back as villageOrCity on
        // the signed-in user.
        assertEquals("Pipliya", signedIn.user.villageOrCity)
        // The same email with a different password must return Error, not Success.
        assertTrue(live { repo.loginWithEmail(email, "wrong") } is AuthResult.Error)
    }

    @Test
    fun adminStatsCountWhatTheStoreHolds() {
        val repo = FirebaseAdminRepositoryImpl()
        // Other tests also add courses to the shared store, so the count is checked against the
        // value read just before, not against a fixed number.
        val before = live { repo.getAdminStats() }
        live { FirebaseCourseRepositoryImpl().addCourse(Course(id("c_"), "Geometry", "Angles", "Asha", "Maths")) }
        assertEquals(before.courses + 1, live { repo.getAdminStats() }.courses)
    }
}
