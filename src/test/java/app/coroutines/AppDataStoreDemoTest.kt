/*
 * Checks the AppDataStore singleton under Robolectric. The data flows must start out equal to the
 * SampleData lists. A login must resolve a known mobile number to a user and make it current, and
 * an unknown one must fail with the app's message. An added notice must reach the notice flow, and
 * matchesDistrict must compare Devanagari names exactly.
 */
package app.coroutines

import app.seed.SampleData
import com.belvalin.freecoaching.data.firebase.DataSourceMode
import com.belvalin.freecoaching.data.firebase.FirebaseManager
import com.belvalin.freecoaching.data.model.Notice
import com.belvalin.freecoaching.data.model.UserRole
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The data store as MBLApplication starts it: no Firebase options ship, so it serves SampleData (DEMO mode). */
@RunWith(RobolectricTestRunner::class)
class AppDataStoreDemoTest {
    /**
     * This is a getter rather than a stored value, so each use calls getInstance again instead of
     * keeping one reference.
     */
    private val store get() = AppDataStore.getInstance()

    @Test
    fun demoModeServesSampleDataAndSignsInAKnownStudent() = runBlocking {
        assertEquals(DataSourceMode.DEMO, FirebaseManager.INSTANCE.dataSourceMode)
        assertEquals(SampleData.users, store.usersFlow.value)
        assertEquals(SampleData.courses, store.coursesFlow.value)
        assertEquals(SampleData.tests, store.testsFlow.value)

        // The login succeeds with the password any, and getOrThrow would fail the test with the
        // login's own exception.
        val user = store.login("9876543210", "any", UserRole.STUDENT).getOrThrow()
        assertEquals("std_01", user.id)
        assertEquals(user, store.currentUserFlow.value)
    }

    @Test
    fun anUnknownUserIsRefusedWithTheAppsMessage() = runBlocking {
        val result = store.login("nobody_here", "wrong", UserRole.STUDENT)
        assertTrue(result.isFailure)
        assertEquals("उपयोगकर्ता नहीं मिला या पासवर्ड गलत है।", result.exceptionOrNull()?.message)
    }

    @Test
    fun anAddedNoticeIsServedAfterwards() {
        store.addNotice(Notice("notice-test", "Exam on Tuesday", "Bring your admit card"))
        assertTrue(store.noticesFlow.value.any { it.id == "notice-test" && it.title == "Exam on Tuesday" })
    }

    @Test
    fun aDistrictWrittenInDevanagariMatchesOnlyItself() {
        // A different district name must not match, so a shared script or length is not enough for
        // a match.
        assertTrue(AppDataStore.matchesDistrict("इंदौर", "इंदौर"))
        assertFalse(AppDataStore.matchesDistrict("धार", "इंदौर"))
    }
}
