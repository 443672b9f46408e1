package app.attendance

import com.belvalin.freecoaching.data.model.DailyReport
import com.belvalin.freecoaching.data.model.UserRole
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import reportserver.ReportServer

/**
 * The app's report client against the report server's replacement (stubs/reportserver) on this machine: a daily
 * report goes out through DailyReportSubmitter and comes back through DailyReportFetcher, each run inside
 * ReportApiClient's withContext(Dispatchers.IO), so the calling coroutine suspends and resumes with the result.
 */
@RunWith(RobolectricTestRunner::class)
class ReportServerRoundTripTest {
    companion object {
        private var server: ReportServer? = null
        /**
         * One server for the whole class: the reports it stores are shared by every test here.
         */
        @JvmStatic @BeforeClass fun startServer() { server = ReportServer.start() }
        @JvmStatic @AfterClass fun stopServer() { server?.stop() }
    }

    @Test
    fun aSubmittedDailyReportIsListedBackFromTheServer() = runBlocking {
        val client = ReportApiClient()
        val report = DailyReport("dr_t1", "coord_9", "Asha Verma", UserRole.BLOCK_COORDINATOR, "Madhya Pradesh",
            "Sehore", "Ashta", "14/12/2026", newJoiningCount = 3, remarks = "visited two centres")
        val sent = client.submitDailyReport(report)
        // The result's text is the assertion message, so a refused submission shows its cause.
        assertTrue(sent.toString(), sent.isSuccess)
        // Asked with the same role, district, block, state and user as the report sent.
        val listed = client.postTeacherRecord("BLOCK_COORDINATOR", "Sehore", "Ashta", "Madhya Pradesh", "coord_9")
        val reports = listed.getOrThrow()
        // Exactly one, so this relies on the server starting empty and on this being coord_9's
        // only submission.
        assertEquals(1, reports.size)
        assertEquals("Asha Verma", reports[0].userName)
        assertEquals("Ashta", reports[0].block)
        assertEquals("visited two centres", reports[0].remarks)
    }
}
