/*
 * Holds the app's in-memory data as one process-wide store. Each kind of record lives in a
 * MutableStateFlow seeded from SampleData, exposed as a read-only flow and a plain property, and
 * the same flows are handed to the AppDataStoreFlows base for Java callers. On creation the store
 * merges students from the report server into the user list. When Firebase is available it also
 * starts one collector per repository, which replaces the matching list on each emission and falls
 * back to sample data when an emission is empty. Writes such as adding or deleting a video change
 * the local list at once, then repeat the change through the repository in a background coroutine
 * whose failure is swallowed. Login tries the report server, then the local user list, then a demo
 * account built from fixed passwords; lookups, progress reports and the companion's area matchers
 * only read the current values.
 */
package app.coroutines

import app.admin.handlers.IdGenerator
import app.attendance.ReportApiClient
import app.results.TaskResults
import app.seed.SampleData
import app.core.SessionPrefs
import com.belvalin.freecoaching.data.firebase.AuthResult
import com.belvalin.freecoaching.data.firebase.FirebaseAdminRepository
import com.belvalin.freecoaching.data.firebase.FirebaseAdminRepositoryImpl
import com.belvalin.freecoaching.data.firebase.FirebaseAttendanceRepository
import com.belvalin.freecoaching.data.firebase.FirebaseAttendanceRepositoryImpl
import com.belvalin.freecoaching.data.firebase.FirebaseAuthRepository
import com.belvalin.freecoaching.data.firebase.FirebaseAuthRepositoryImpl
import com.belvalin.freecoaching.data.firebase.FirebaseCourseRepository
import com.belvalin.freecoaching.data.firebase.FirebaseCourseRepositoryImpl
import com.belvalin.freecoaching.data.firebase.FirebaseDoubtRepository
import com.belvalin.freecoaching.data.firebase.FirebaseDoubtRepositoryImpl
import com.belvalin.freecoaching.data.firebase.FirebaseLessonRepository
import com.belvalin.freecoaching.data.firebase.FirebaseLessonRepositoryImpl
import com.belvalin.freecoaching.data.firebase.FirebaseManager
import com.belvalin.freecoaching.data.firebase.FirebaseNoticeRepository
import com.belvalin.freecoaching.data.firebase.FirebaseNoticeRepositoryImpl
import com.belvalin.freecoaching.data.firebase.FirebaseNotificationRepository
import com.belvalin.freecoaching.data.firebase.FirebaseNotificationRepositoryImpl
import com.belvalin.freecoaching.data.firebase.FirebaseStudentRepository
import com.belvalin.freecoaching.data.firebase.FirebaseStudentRepositoryImpl
import com.belvalin.freecoaching.data.firebase.FirebaseStudyMaterialRepository
import com.belvalin.freecoaching.data.firebase.FirebaseStudyMaterialRepositoryImpl
import com.belvalin.freecoaching.data.firebase.FirebaseTeacherRepository
import com.belvalin.freecoaching.data.firebase.FirebaseTeacherRepositoryImpl
import com.belvalin.freecoaching.data.firebase.FirebaseTestRepository
import com.belvalin.freecoaching.data.firebase.FirebaseTestRepositoryImpl
import com.belvalin.freecoaching.data.model.AcademicProgress
import com.belvalin.freecoaching.data.model.Assignment
import com.belvalin.freecoaching.data.model.AttendanceRecord
import com.belvalin.freecoaching.data.model.Course
import com.belvalin.freecoaching.data.model.DailyReport
import com.belvalin.freecoaching.data.model.DoubtStatus
import com.belvalin.freecoaching.data.model.Lesson
import com.belvalin.freecoaching.data.model.Notice
import com.belvalin.freecoaching.data.model.StudentAdmission
import com.belvalin.freecoaching.data.model.StudentDoubt
import com.belvalin.freecoaching.data.model.StudyMaterial
import com.belvalin.freecoaching.data.model.SubjectPerformance
import com.belvalin.freecoaching.data.model.TeacherCourseAssignment
import com.belvalin.freecoaching.data.model.TeacherNotice
import com.belvalin.freecoaching.data.model.Test
import com.belvalin.freecoaching.data.model.TestResult
import com.belvalin.freecoaching.data.model.User
import com.belvalin.freecoaching.data.model.UserRole
import com.belvalin.freecoaching.data.model.VideoClass
import com.belvalin.freecoaching.data.model.VisitReport
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * The constructor is private, so the only instance comes from getInstance or its aliases, and
 * every caller shares the same flows, repositories and scope. Creating the instance runs both init
 * blocks below, which start network work straight away.
 */
class AppDataStore private constructor() : AppDataStoreFlows() {

    companion object {
        /**
         * Volatile, so a thread that reads this field outside the lock in getInstance still sees a
         * fully published instance.
         */
        @Volatile
        private var instance: AppDataStore? = null

        /**
         * Double-checked locking: the unlocked read serves the common case. The second check
         * inside synchronized stops two threads that both saw null from building two stores, each
         * with its own observers and startup fetch.
         */
        fun getInstance(): AppDataStore {
            return instance ?: synchronized(this) {
                instance ?: AppDataStore().also { instance = it }
            }
        }

        /**
         * Two-way substring match after trimming and lowercasing: text "Indore" matches the query
         * "indore city" because the query contains the text. A blank query matches anything. A
         * blank text also matches any query, since every string contains the empty string.
         */
        @JvmStatic
        fun matchesCaseInsensitive(text: String, query: String): Boolean {
            if (query.isBlank()) return true
            val t = text.trim().lowercase()
            val q = query.trim().lowercase()
            return t.contains(q) || q.contains(t)
        }

        /**
         * Works like matchesCaseInsensitive, but after lowercasing it also drops everything
         * outside a-z and 0-9. So "Nalanda (Bihar Sharif)" becomes "nalandabiharsharif" and
         * contains the query "nalanda".
         */
        @JvmStatic
        fun matchesNormalized(text: String, query: String): Boolean {
            if (query.isBlank()) return true
            val t = text.trim().lowercase().replace(Regex("[^a-z0-9]"), "")
            val q = query.trim().lowercase().replace(Regex("[^a-z0-9]"), "")
            // Text in a non-Latin script such as Devanagari strips to empty. In that case the
            // plain case-insensitive match on the original strings decides, so an emptied side
            // does not match everything.
            if (t.isEmpty() || q.isEmpty()) return matchesCaseInsensitive(text, query)
            return t.contains(q) || q.contains(t)
        }

        fun containsIgnoreCase(text: String, query: String): Boolean = matchesCaseInsensitive(text, query)

        /**
         * Area filters of the coordinator screens: a blank filter matches everything. A state may
         * also be written with its initials in brackets, as the sample teachers' and students'
         * "मध्य प्रदेश (MP)" is for the coordinators' "Madhya Pradesh".
         */
        @JvmStatic
        fun matchesState(text: String, query: String): Boolean = matchesCaseInsensitive(text, query) ||
            stateCode(text)?.equals(initials(query), ignoreCase = true) == true ||
            stateCode(query)?.equals(initials(text), ignoreCase = true) == true

        /**
         * Returns the letters inside the first pair of round brackets, such as "MP" from a state
         * ending in "(MP)". With no brackets it returns null, so the safe-call equals in
         * matchesState yields null and that clause counts as false.
         */
        private fun stateCode(state: String): String? = Regex("\\(([A-Za-z]+)\\)").find(state)?.groupValues?.get(1)

        /**
         * Takes the first character of each whitespace-separated word, so "Madhya Pradesh" gives
         * "MP". There is no case change here; matchesState compares ignoring case.
         */
        private fun initials(state: String): String = state.trim().split(Regex("\\s+")).joinToString("") { it.take(1) }

        /**
         * District and block filters both use the punctuation-stripping match, so differences in
         * spaces, brackets or hyphens on either side don't prevent a match.
         */
        @JvmStatic
        fun matchesDistrict(text: String, query: String): Boolean = matchesNormalized(text, query)

        @JvmStatic
        fun matchesBlock(text: String, query: String): Boolean = matchesNormalized(text, query)

        /** The companion under the name Java callers use. */
        @JvmField
        val INSTANCE: Companion = this

        /** Creates the store, which starts its observers. */
        fun start() {
            getInstance()
        }

        /** The companion under the name the Java screens use for their default data store. */
        @JvmField
        val fallbackCache: Companion = this

        /**
         * Each of these returns the same singleton as getInstance.
         */
        fun get(): AppDataStore = getInstance()
        fun create(): AppDataStore = getInstance()
        fun createDefault(): AppDataStore = getInstance()
    }

    /**
     * One repository object per kind of record, created once together with the singleton. The
     * public ones can be called directly by screens, bypassing the store's local lists.
     */
    val authRepository: FirebaseAuthRepository = FirebaseAuthRepositoryImpl()
    val studentRepository: FirebaseStudentRepository = FirebaseStudentRepositoryImpl()
    val teacherRepository: FirebaseTeacherRepository = FirebaseTeacherRepositoryImpl()
    private val adminRepository: FirebaseAdminRepository = FirebaseAdminRepositoryImpl()
    val courseRepository: FirebaseCourseRepository = FirebaseCourseRepositoryImpl()
    val lessonRepository: FirebaseLessonRepository = FirebaseLessonRepositoryImpl()
    val studyMaterialRepository: FirebaseStudyMaterialRepository = FirebaseStudyMaterialRepositoryImpl()
    val testRepository: FirebaseTestRepository = FirebaseTestRepositoryImpl()
    val attendanceRepository: FirebaseAttendanceRepository = FirebaseAttendanceRepositoryImpl()
    val noticeRepository: FirebaseNoticeRepository = FirebaseNoticeRepositoryImpl()
    val doubtRepository: FirebaseDoubtRepository = FirebaseDoubtRepositoryImpl()
    private val notificationRepository: FirebaseNotificationRepository = FirebaseNotificationRepositoryImpl()

    /**
     * Serves login and the student, staff, teacher and coordinator record fetches. These calls run
     * whether or not FirebaseManager reports Firebase as available.
     */
    private val remoteSource: ReportApiClient = ReportApiClient()

    /**
     * Runs every background job of the store on the IO dispatcher. The scope has a plain Job, so
     * an exception escaping one launched block cancels the scope and every other coroutine in it;
     * the write-back blocks below catch their own exceptions.
     */
    val scope = CoroutineScope(Dispatchers.IO)

    /**
     * Starts from the user SessionPrefs restores, so a saved session is signed in as soon as the
     * store exists. Login, registration and the observers replace it later.
     */
    private val _currentUser = MutableStateFlow<User?>(SessionPrefs.restoreUser())
    @JvmField val currentUserFlow: StateFlow<User?> = _currentUser.asStateFlow()
    var currentUser: User?
        get() = _currentUser.value
        set(value) { _currentUser.value = value }

    /**
     * Language value, "hi" by default. greeting, greetingFlow and language all expose this one
     * flow, so a write through any of them reaches every reader.
     */
    private val _greeting = MutableStateFlow<String>("hi")
    @JvmField val greetingFlow: StateFlow<String> = _greeting.asStateFlow()
    /** The language setting, written by the settings screen's Java lambdas. */
    @JvmField val greeting: MutableStateFlow<String> = _greeting

    /**
     * This list and each list below start as the matching SampleData list; remote data only
     * replaces or merges into them later. The var over each flow swaps the whole list, and
     * collectors of the flow receive the new list.
     */
    private val _users = MutableStateFlow<List<User>>(SampleData.users)
    @JvmField val usersFlow: StateFlow<List<User>> = _users.asStateFlow()
    var users: List<User>
        get() = _users.value
        set(value) { _users.value = value }

    private val _courses = MutableStateFlow<List<Course>>(SampleData.courses)
    @JvmField val coursesFlow: StateFlow<List<Course>> = _courses.asStateFlow()
    var courses: List<Course>
        get() = _courses.value
        set(value) { _courses.value = value }

    private val _videos = MutableStateFlow<List<VideoClass>>(SampleData.videoClasses)
    @JvmField val videosFlow: StateFlow<List<VideoClass>> = _videos.asStateFlow()
    var videos: List<VideoClass>
        get() = _videos.value
        set(value) { _videos.value = value }

    private val _studyMaterials = MutableStateFlow<List<StudyMaterial>>(SampleData.studyMaterials)
    @JvmField val studyMaterialsFlow: StateFlow<List<StudyMaterial>> = _studyMaterials.asStateFlow()
    /** The study materials as the material screens list them (the name CourseFilterViewModel reads). */
    @JvmField val telegramMaterialsFlow: StateFlow<List<StudyMaterial>> = studyMaterialsFlow
    var studyMaterials: List<StudyMaterial>
        get() = _studyMaterials.value
        set(value) { _studyMaterials.value = value }

    private val _tests = MutableStateFlow<List<Test>>(SampleData.tests)
    @JvmField val testsFlow: StateFlow<List<Test>> = _tests.asStateFlow()
    var tests: List<Test>
        get() = _tests.value
        set(value) { _tests.value = value }

    private val _testResults = MutableStateFlow<List<TestResult>>(SampleData.testResults)
    @JvmField val testResultsFlow: StateFlow<List<TestResult>> = _testResults.asStateFlow()
    var testResults: List<TestResult>
        get() = _testResults.value
        set(value) { _testResults.value = value }

    private val _notices = MutableStateFlow<List<Notice>>(SampleData.notices)
    @JvmField val noticesFlow: StateFlow<List<Notice>> = _notices.asStateFlow()
    var notices: List<Notice>
        get() = _notices.value
        set(value) { _notices.value = value }

    private val _attendance = MutableStateFlow<List<AttendanceRecord>>(SampleData.attendanceRecords)
    @JvmField val attendanceFlow: StateFlow<List<AttendanceRecord>> = _attendance.asStateFlow()
    var attendance: List<AttendanceRecord>
        get() = _attendance.value
        set(value) { _attendance.value = value }

    /**
     * Has no public flow and is read only by the get...ForTeacher methods. It keeps the sample
     * assignments unless the property is set.
     */
    private val _teacherCourseAssignments = MutableStateFlow<List<TeacherCourseAssignment>>(SampleData.teacherCourseAssignments)
    var teacherCourseAssignments: List<TeacherCourseAssignment>
        get() = _teacherCourseAssignments.value
        set(value) { _teacherCourseAssignments.value = value }

    private val _assignments = MutableStateFlow<List<Assignment>>(SampleData.assignments)
    @JvmField val assignmentsFlow: StateFlow<List<Assignment>> = _assignments.asStateFlow()
    var assignments: List<Assignment>
        get() = _assignments.value
        set(value) { _assignments.value = value }

    private val _doubts = MutableStateFlow<List<StudentDoubt>>(SampleData.studentDoubts)
    @JvmField val doubtsFlow: StateFlow<List<StudentDoubt>> = _doubts.asStateFlow()
    var doubts: List<StudentDoubt>
        get() = _doubts.value
        set(value) { _doubts.value = value }

    private val _teacherNotices = MutableStateFlow<List<TeacherNotice>>(SampleData.teacherNotices)
    @JvmField val teacherNoticesFlow: StateFlow<List<TeacherNotice>> = _teacherNotices.asStateFlow()
    var teacherNotices: List<TeacherNotice>
        get() = _teacherNotices.value
        set(value) { _teacherNotices.value = value }

    private val _visitReports = MutableStateFlow<List<VisitReport>>(SampleData.visitReports)
    @JvmField val visitReportsFlow: StateFlow<List<VisitReport>> = _visitReports.asStateFlow()
    var visitReports: List<VisitReport>
        get() = _visitReports.value
        set(value) { _visitReports.value = value }

    private val _dailyReports = MutableStateFlow<List<DailyReport>>(SampleData.dailyReports)
    @JvmField val dailyReportsFlow: StateFlow<List<DailyReport>> = _dailyReports.asStateFlow()
    var dailyReports: List<DailyReport>
        get() = _dailyReports.value
        set(value) { _dailyReports.value = value }

    /**
     * Seeded from the sample coordinator attendance records; the only way to reach it is
     * notificationsState at the end of the class.
     */
    private val _notificationsState = MutableStateFlow(SampleData.coordinatorAttendanceRecords)

    private val _admissions = MutableStateFlow<List<StudentAdmission>>(SampleData.studentAdmissions)
    @JvmField val admissionsFlow: StateFlow<List<StudentAdmission>> = _admissions.asStateFlow()
    var admissions: List<StudentAdmission>
        get() = _admissions.value
        set(value) { _admissions.value = value }

    /**
     * Kotlin runs property initializers and init blocks from top to bottom. This block must stay
     * below every backing flow it hands over, or the base class would receive nulls.
     */
    init {
        // The Java view of the same flows (see AppDataStoreFlows).
        val flows: AppDataStoreFlows = this
        flows.currentUser = _currentUser
        flows.users = _users
        flows.courses = _courses
        flows.videos = _videos
        flows.studyMaterials = _studyMaterials
        flows.testResults = _testResults
        flows.notices = _notices
        flows.attendance = _attendance
        flows.visitReports = _visitReports
        flows.dailyReports = _dailyReports
        // The base class receives _videos twice, and _tests and _doubts under other names. So its
        // videoLectures, mockTests and doubtRequests are the very flows behind videos, tests and
        // doubts here.
        flows.videoLectures = _videos
        flows.mockTests = _tests
        flows.doubtRequests = _doubts
    }

    /**
     * Starts the startup work in the background and returns before any of it finishes, so the
     * first readers see the sample lists.
     */
    init {
        scope.launch {
            refreshAllStudentsFromBackend()
            // The merge in refreshAllStudentsFromBackend never shrinks the list. This check only
            // restores the sample users if something else left the list empty by the time the
            // refresh returns.
            if (_users.value.isEmpty()) {
                _users.value = SampleData.users
            }
        }

        // Without Firebase no collector runs, and the lists change only through this class's own
        // methods. Each launch collects one repository flow for as long as that flow lasts.
        if (FirebaseManager.isFirebaseAvailable()) {
            scope.launch { ObserveStudentsJob() }
            scope.launch { ObserveCoursesJob() }
            scope.launch { ObserveVideosJob() }
            scope.launch { ObserveStudyMaterialsJob() }
            scope.launch { ObserveTestsJob() }
            scope.launch { ObserveNoticesJob() }
            scope.launch { ObserveDoubtsJob() }
            scope.launch { ObserveAttendanceJob() }
            scope.launch { ObserveAuthState() }
        }
    }

    /**
     * Rebuilds the user list on each student emission. Remote students go in by id first; then
     * every local non-student, and every local user whose id starts with sc_, dc_ or bc_,
     * overwrites the entry with that id. Local plain students missing from the emission are
     * dropped: local [teacher t1, student s1, coordinator dc_x] with remote [s2] gives [s2, t1,
     * dc_x].
     */
    private suspend fun ObserveStudentsJob() {
        studentRepository.observeStudents().collectLatest { apiStudents ->
            val studentsMap = apiStudents.associateBy { it.id }.toMutableMap()
            _users.value.filter { usr ->
                usr.role != UserRole.STUDENT || usr.id.startsWith("sc_") || usr.id.startsWith("dc_") || usr.id.startsWith("bc_")
            }.forEach { usr ->
                studentsMap[usr.id] = usr
            }
            val finalStudents = studentsMap.values.toList()
            _users.value = finalStudents
            // With a saved login, the signed-in user is swapped for its entry in the new list and
            // saved back, so the session follows the latest data. If that id is no longer in the
            // list, the current user stays as it was.
            if (SessionPrefs.sessionPreferences?.getBoolean("is_logged_in", false) == true) {
                val u = SessionPrefs.restoreUser()
                if (u != null) {
                    val localStudent = finalStudents.find { it.id == u.id }
                    if (localStudent != null) {
                        _currentUser.value = localStudent
                        SessionPrefs.saveUser(localStudent)
                        SessionPrefs.deleteRemovedUser(u.id)
                    }
                }
            }
        }
    }

    /**
     * An empty emission puts the sample courses back, so this path never leaves the list empty.
     * The six list observers below follow the same rule.
     */
    private suspend fun ObserveCoursesJob() {
        courseRepository.observeCourses().collectLatest { courses ->
            _courses.value = if (courses.isEmpty()) SampleData.courses else courses
        }
    }

    private suspend fun ObserveVideosJob() {
        lessonRepository.observeVideos().collectLatest { videos ->
            _videos.value = if (videos.isEmpty()) SampleData.videoClasses else videos
        }
    }

    private suspend fun ObserveStudyMaterialsJob() {
        studyMaterialRepository.observeStudyMaterials().collectLatest { items ->
            _studyMaterials.value = if (items.isEmpty()) SampleData.studyMaterials else items
        }
    }

    private suspend fun ObserveTestsJob() {
        testRepository.observeTests().collectLatest { tests ->
            _tests.value = if (tests.isEmpty()) SampleData.tests else tests
        }
    }

    private suspend fun ObserveNoticesJob() {
        noticeRepository.observeNotices().collectLatest { items ->
            _notices.value = if (items.isEmpty()) SampleData.notices else items
        }
    }

    private suspend fun ObserveDoubtsJob() {
        doubtRepository.observeDoubts().collectLatest { items ->
            _doubts.value = if (items.isEmpty()) SampleData.studentDoubts else items
        }
    }

    private suspend fun ObserveAttendanceJob() {
        attendanceRepository.observeAttendance().collectLatest { items ->
            _attendance.value = if (items.isEmpty()) SampleData.attendanceRecords else items
        }
    }

    /**
     * Only a signed-in user is applied. A null emission leaves the current user in place, so
     * signing out has to go through logout().
     */
    private suspend fun ObserveAuthState() {
        authRepository.observeAuthState().collectLatest { user ->
            if (user != null) {
                _currentUser.value = user
                SessionPrefs.saveUser(user)
            }
        }
    }

    /**
     * Tries three sources in order and stops at the first that yields a user: the report server,
     * the in-memory user list, then a built demo account. All three use the identifier trimmed
     * once here.
     */
    suspend fun login(identifier: String, password: String, role: UserRole): Result<User> {
        val trimmedIdentifier = identifier.trim()

        // Remote authentication first
        try {
            // Sends the trimmed identifier, the password and the role's enum name.
            val remoteResult = remoteSource.submitDocument(trimmedIdentifier, password, role.name)
            if (remoteResult.isSuccess) {
                val remoteUser = remoteResult.getOrNull()
                // A success that carries no user falls through to the local checks, just as a
                // failure would.
                if (remoteUser != null) {
                    _currentUser.value = remoteUser
                    SessionPrefs.saveUser(remoteUser)
                    return Result.success(remoteUser)
                }
            } else {
                // Wrong-password and pending-account errors from the server are returned as they are
                val errorMsg = remoteResult.exceptionOrNull()?.message ?: ""
                // Only failures whose message contains one of these two phrases end the login. Any
                // other server failure, or one with no message, moves on to the local list.
                if (errorMsg.contains("गलत पासवर्ड") || errorMsg.contains("पेंडिंग")) {
                    return Result.failure(remoteResult.exceptionOrNull() ?: Exception("लॉगिन विफल"))
                }
            }
        } catch (e: Exception) {
            // Any failure falls through to the local checks below
        }

        // Fallback to local in-memory list
        val existingUser = _users.value.find {
            (it.role == role || role == UserRole.ADMIN || it.role == UserRole.ADMIN) &&
            (it.id.equals(trimmedIdentifier, ignoreCase = true) || it.mobile == trimmedIdentifier || it.email.equals(trimmedIdentifier, ignoreCase = true))
        }
        // The lookup above takes the first user in list order that matches on role and on
        // identifier. The role matches when it equals the requested one or when either side is
        // ADMIN. The identifier matches the user's id or email ignoring case, or the mobile
        // exactly.
        if (existingUser != null) {
            _currentUser.value = existingUser
            SessionPrefs.saveUser(existingUser)
            return Result.success(existingUser)
        }

        // Demo accounts for coordinator codes and non-student roles
        val normalizedId = trimmedIdentifier.lowercase()
        // Coordinator codes are recognised by prefix after lowercasing, so "DC_Nalanda" counts as
        // well.
        val isCoordinatorCode = normalizedId.startsWith("sc_") || normalizedId.startsWith("dc_") || normalizedId.startsWith("bc_")
        // A demo account needs one of three fixed passwords.
        val isDefaultPassword = password in listOf("<DEFAULT_PASSWORD_1>", "<DEFAULT_PASSWORD_2>", "<DEFAULT_PASSWORD_3>")

        // A STUDENT request gets a demo account only with a coordinator code; any other role gets
        // one with a fixed password alone.
        if (isDefaultPassword && (role != UserRole.STUDENT || isCoordinatorCode)) {
            // A prefix takes precedence over the requested role, checked in the order sc_, dc_,
            // bc_. For example, identifier "dc_nalanda" sent with role TEACHER becomes
            // DISTRICT_COORDINATOR.
            val inferredRole = when {
                normalizedId.startsWith("sc_") || role == UserRole.STATE_COORDINATOR -> UserRole.STATE_COORDINATOR
                normalizedId.startsWith("dc_") || role == UserRole.DISTRICT_COORDINATOR -> UserRole.DISTRICT_COORDINATOR
                normalizedId.startsWith("bc_") || role == UserRole.BLOCK_COORDINATOR -> UserRole.BLOCK_COORDINATOR
                role == UserRole.TEACHER -> UserRole.TEACHER
                else -> role
            }

            // The area comes from substrings of the lowercased id: "dc_nalanda" gives Bihar and
            // "Nalanda (Bihar Sharif)", while an id containing none of the words gets Madhya
            // Pradesh and Indore. The block is Chandi only for ids containing "chandi"; every
            // other id gets the fixed default block.
            val inferredState = if (normalizedId.contains("bihar") || normalizedId.contains("arar") || normalizedId.contains("nalanda")) "Bihar" else "Madhya Pradesh"
            val inferredDistrict = if (normalizedId.contains("nalanda")) "Nalanda (Bihar Sharif)" else if (normalizedId.contains("arar")) "Araria" else "Indore"
            val inferredBlock = if (normalizedId.contains("chandi")) "Chandi" else "इंदौर शहरी"

            // The name is the identifier with underscores turned to spaces and upper-cased, so
            // "dc_nalanda" gives "DC NALANDA". The email is the identifier at a fixed domain, and
            // the mobile and remaining fields are constants.
            val demoUser = User(
                id = trimmedIdentifier,
                name = "${trimmedIdentifier.replace("_", " ").uppercase()}",
                mobile = "9000000000",
                email = "${trimmedIdentifier}@coaching.example",
                role = inferredRole,
                state = inferredState,
                district = inferredDistrict,
                block = inferredBlock,
                educationLevel = "Coordinator Lead",
                targetCourse = "Program Operations",
                companyPersonName = "Program Executive Director"
            )
            // Register this user in in-memory list for this session
            _users.value = _users.value + demoUser
            // The demo user lives only in memory and in SessionPrefs; nothing here writes it to
            // Firebase.
            _currentUser.value = demoUser
            SessionPrefs.saveUser(demoUser)
            return Result.success(demoUser)
        }

        // Reached only when none of the three sources produced a user.
        return TaskResults.failure("उपयोगकर्ता नहीं मिला या पासवर्ड गलत है।")
    }

    /**
     * Without Firebase the student is created only in memory. With Firebase, the auth repository
     * creates the account and the returned user is added to the local list. Either way a success
     * signs the new student in and saves the session.
     */
    suspend fun registerStudent(name: String, mobile: String, email: String, state: String, district: String, block: String, village: String, className: String, medium: String, password: String): Result<User> {
        // state is used only on this offline path. className and medium are stored as
        // educationLevel and targetCourse, and the id is built by IdGenerator from a StringBuilder
        // holding "std_".
        if (!FirebaseManager.isFirebaseAvailable()) {
            // Offline: create the student locally
            val newUser = User(
                id = IdGenerator.generate(StringBuilder("std_")),
                name = name,
                mobile = mobile,
                email = email,
                role = UserRole.STUDENT,
                state = state,
                district = district,
                block = block,
                villageOrCity = village,
                educationLevel = className,
                targetCourse = medium,
                enrolledCourseIds = emptyList()
            )
            // Appended without checking for an existing user with the same mobile or email.
            _users.value = _users.value + newUser
            _currentUser.value = newUser
            SessionPrefs.saveUser(newUser)
            return Result.success(newUser)
        }

        // Use the given e-mail if it looks valid, else derive one from the mobile number
        val mappedEmail = if (email.isNotBlank() && email.contains("@")) {
            // The email is used only if it is non-blank and contains "@". Otherwise a mobile such
            // as " 98765 " is trimmed to "98765" and put at the fixed domain.
            email.trim()
        } else {
            "${mobile.trim()}@coaching.example"
        }

        // The repository call takes no state argument. The fields of the stored user are whatever
        // the repository builds from these nine values.
        val result = authRepository.registerStudent(
            name,
            mobile,
            mappedEmail,
            password,
            district,
            block,
            village,
            className,
            medium
        )
        // The when has no else branch, so it relies on AuthResult having exactly these two
        // subtypes; adding a subtype needs a branch here. An Error becomes a failed Result
        // carrying its message.
        return when (result) {
            is AuthResult.Success -> {
                _users.value = _users.value + result.user
                _currentUser.value = result.user
                SessionPrefs.saveUser(result.user)
                Result.success(result.user)
            }
            is AuthResult.Error -> {
                Result.failure(Exception(result.message))
            }
        }
    }

    /**
     * Signs out locally first so the UI sees no user at once, then asks Firebase to sign out in
     * the background.
     */
    fun logout() {
        _currentUser.value = null
        // Removes only the two session keys, and apply() writes them asynchronously. When the
        // session preferences are null, nothing is removed.
        SessionPrefs.sessionPreferences?.edit()?.apply {
            remove("is_logged_in")
            remove("user_json")
            apply()
        }
        if (FirebaseManager.isFirebaseAvailable()) {
            scope.launch { LogoutJob() }
        }
    }

    /**
     * Swallows any failure, so a failed remote sign-out still leaves the local state cleared.
     */
    private suspend fun LogoutJob() {
        try {
            authRepository.logout()
        } catch (e: Exception) {
        }
    }

    /**
     * Changes the local list first, then the repository. A remote failure is swallowed and the
     * local change stays. An unknown id leaves the list unchanged but is still sent to the
     * repository.
     */
    fun updateDoubtStatus(doubtId: String, newStatus: DoubtStatus) {
        _doubts.value = _doubts.value.map { doubt ->
            if (doubt.id == doubtId) doubt.copy(status = newStatus) else doubt
        }

        if (FirebaseManager.isFirebaseAvailable()) {
            scope.launch { UpdateDoubtStatus(doubtId, newStatus) }
        }
    }

    private suspend fun UpdateDoubtStatus(doubtId: String, newStatus: DoubtStatus) {
        try {
            doubtRepository.updateDoubtStatus(doubtId, newStatus)
        } catch (e: Exception) {
        }
    }

    /**
     * filterTo builds a fresh ArrayList on every call, so the caller may change it without
     * touching the store.
     */
    fun getTestResultsForStudent(studentId: String): ArrayList<TestResult> {
        return _testResults.value.filterTo(ArrayList()) { it.studentId == studentId }
    }

    /**
     * Builds the whole report from the list values at call time. Course ids come from the user
     * list; if the id is missing there, the current user stands in only when it has the same id.
     * Otherwise the student has no courses and only test figures are filled.
     */
    fun getAcademicProgress(studentId: String): AcademicProgress {
        val user = _users.value.find { it.id == studentId } ?: _currentUser.value
        val collectedCourseIds = if (user?.id == studentId) {
            user?.enrolledCourseIds ?: emptyList()
        } else {
            _users.value.find { it.id == studentId }?.enrolledCourseIds ?: emptyList()
        }
        val courseIds = collectedCourseIds

        val allTestResults = _testResults.value
        val allCourses = _courses.value
        val allVideos = _videos.value
        val allMaterials = _studyMaterials.value

        // Test/exam aggregates
        val studentTests = allTestResults.filter { it.studentId == studentId }
        val totalTests = studentTests.size
        val passed = studentTests.count { it.isPassed }
        val failed = totalTests - passed

        // Uses integer division: percentages 80, 65 and 90 sum to 235 and give 78, clamped to
        // 0..100. With no tests the average is 0, and so are the highest score and the sums.
        val avgPercentage = if (studentTests.isNotEmpty()) {
            (studentTests.sumOf { it.percentage } / studentTests.size).coerceIn(0, 100)
        } else {
            0
        }

        val highestPercentage = studentTests.maxOfOrNull { it.percentage } ?: 0
        val totalAttemptedQuestions = studentTests.sumOf { it.attemptedQuestions }
        val totalCorrectAnswers = studentTests.sumOf { it.correctAnswers }
        val totalWrongAnswers = studentTests.sumOf { it.wrongAnswers }

        val enrolledCourses = allCourses.filter { it.id in courseIds }
        val enrolledVideos = allVideos.filter { it.courseId in courseIds }

        // Lessons count each enrolled course's own lessons plus every video whose courseId is
        // enrolled. With no enrolled course, both totals stay 0 even when matching videos exist.
        val totalLessonsEnrolled = if (enrolledCourses.isEmpty()) 0 else {
            enrolledCourses.sumOf { it.lessons.size } + enrolledVideos.size
        }

        var completedCourseLessons = 0
        var courseProgress = 0
        if (enrolledCourses.isNotEmpty()) {
            val totalCourseLessons = enrolledCourses.sumOf { it.lessons.size } + enrolledVideos.size
            completedCourseLessons = enrolledCourses.sumOf { it.lessons.count { l -> l.isCompleted } } + enrolledVideos.count { it.isCompleted }

            // The percentage is truncated: 3 of 8 done is 37.5, stored as 37.
            courseProgress = if (totalCourseLessons > 0) {
                ((completedCourseLessons.toFloat() / totalCourseLessons.toFloat()) * 100).toInt().coerceIn(0, 100)
            } else {
                0
            }
        }

        // Subject figures group the student's results by subject. Every group has at least one
        // result, so the division and maxOf never meet an empty list; the averages use the same
        // integer division as the overall one.
        return AcademicProgress(
            studentId = studentId,
            testsAttempted = totalTests,
            testsPassed = passed,
            testsFailed = failed,
            averageScore = avgPercentage,
            highestScore = highestPercentage,
            questionsAttempted = totalAttemptedQuestions,
            correctAnswers = totalCorrectAnswers,
            wrongAnswers = totalWrongAnswers,
            courseCompletionPercentage = courseProgress,
            lessonsCompleted = completedCourseLessons,
            totalLessons = totalLessonsEnrolled,
            subjectPerformances = studentTests.groupBy { it.subject }.map { (subject, results) ->
                SubjectPerformance(
                    subject = subject,
                    testsAttempted = results.size,
                    averagePercentage = (results.sumOf { it.percentage } / results.size).coerceIn(0, 100),
                    highestPercentage = results.maxOf { it.percentage },
                    totalCorrect = results.sumOf { it.correctAnswers },
                    totalWrong = results.sumOf { it.wrongAnswers }
                )
            }
        )
    }

    /**
     * Changes the local list first, then the repository. While the video observer runs, its next
     * emission replaces the whole list, so a video whose remote delete failed comes back. Deleting
     * the last video makes that observer restore the sample videos.
     */
    fun deleteVideo(videoId: String) {
        _videos.value = _videos.value.filter { it.id != videoId }
        if (FirebaseManager.isFirebaseAvailable()) {
            scope.launch {
                try {
                    lessonRepository.deleteVideo(videoId)
                } catch (e: Exception) {
                }
            }
        }
    }

    /**
     * Appends without an id check, so adding a video twice lists it twice until the observer's
     * next emission replaces the list.
     */
    fun addVideo(video: VideoClass) {
        _videos.value = _videos.value + video
        if (FirebaseManager.isFirebaseAvailable()) {
            scope.launch {
                try {
                    lessonRepository.addVideo(video)
                } catch (e: Exception) {
                }
            }
        }
    }

    fun addStudyMaterial(material: StudyMaterial) {
        _studyMaterials.value = _studyMaterials.value + material
        if (FirebaseManager.isFirebaseAvailable()) {
            scope.launch {
                try {
                    studyMaterialRepository.addStudyMaterial(material)
                } catch (e: Exception) {
                }
            }
        }
    }

    /**
     * Both remote deletes use the material id and share one try, so if the first throws, the
     * second is skipped.
     */
    fun deleteStudyMaterial(materialId: String) {
        _studyMaterials.value = _studyMaterials.value.filter { it.id != materialId }
        if (FirebaseManager.isFirebaseAvailable()) {
            scope.launch {
                try {
                    studyMaterialRepository.deleteStudyMaterial(materialId)
                    lessonRepository.deleteVideo(materialId)
                } catch (e: Exception) {
                }
            }
        }
    }

    /**
     * Follows the same local-then-remote pattern as the video methods. While the notice observer
     * runs, its next emission overrides any local change here.
     */
    fun addNotice(notice: Notice) {
        _notices.value = _notices.value + notice
        if (FirebaseManager.isFirebaseAvailable()) {
            scope.launch {
                try {
                    noticeRepository.addNotice(notice)
                } catch (e: Exception) {
                }
            }
        }
    }

    fun deleteNotice(noticeId: String) {
        _notices.value = _notices.value.filter { it.id != noticeId }
        if (FirebaseManager.isFirebaseAvailable()) {
            scope.launch {
                try {
                    noticeRepository.deleteNotice(noticeId)
                } catch (e: Exception) {
                }
            }
        }
    }

    /**
     * Each lookup returns the first match in list order, or null. The student and teacher lookups
     * also require that role, so coordinators and admins are found only through getUser.
     */
    fun getStudentById(id: String): User? = _users.value.find { it.id == id && it.role == UserRole.STUDENT }
    fun getVideoById(videoId: String): VideoClass? = _videos.value.find { it.id == videoId }
    fun getCourseById(courseId: String): Course? = _courses.value.find { it.id == courseId }
    fun getTeacherById(id: String): User? = _users.value.find { it.id == id && it.role == UserRole.TEACHER }
    fun getStudyMaterialById(materialId: String): StudyMaterial? = _studyMaterials.value.find { it.id == materialId }

    /**
     * Lessons of a course; when the course has none, they are built from the course's video classes.
     */
    fun getLessonsForCourse(courseId: String): List<Lesson> {
        val course = getCourseById(courseId)
        if (course != null && course.lessons.isNotEmpty()) {
            return course.lessons
        }
        // Lessons built from videos take id, course, number, title, description, teacher,
        // duration, URL and completion from the video, with constants in the other three
        // positions. They are built anew on each call and never stored.
        return _videos.value.filter { it.courseId == courseId }.map { video ->
            Lesson(
                video.id,
                video.courseId,
                video.lessonNumber,
                video.title,
                video.description,
                video.teacherName,
                video.durationMinutes,
                video.videoUrl,
                "",
                true,
                false,
                video.isCompleted
            )
        }
    }

    /**
     * Course ids come from teacherCourseAssignments. A student is included when any enrolled
     * course is one of them, so a teacher with no assignment gets an empty list.
     */
    fun getStudentsForTeacher(teacherId: String): List<User> {
        val myCourseIds = _teacherCourseAssignments.value.filter { it.teacherId == teacherId }.map { it.courseId }
        return _users.value.filter { user ->
            user.role == UserRole.STUDENT && user.enrolledCourseIds.any { it in myCourseIds }
        }
    }

    fun getCoursesForTeacher(teacherId: String): List<Course> {
        val myCourseIds = _teacherCourseAssignments.value.filter { it.teacherId == teacherId }.map { it.courseId }
        return _courses.value.filter { it.id in myCourseIds }
    }

    /**
     * Also takes any video whose teacherName contains the teacher id, ignoring case. A blank id
     * matches every video through that clause.
     */
    fun getVideosForTeacher(teacherId: String): List<VideoClass> {
        val myCourseIds = _teacherCourseAssignments.value.filter { it.teacherId == teacherId }.map { it.courseId }
        return _videos.value.filter { it.courseId in myCourseIds || it.teacherName.contains(teacherId, ignoreCase = true) }
    }

    fun getStudyMaterialsForTeacher(teacherId: String): List<StudyMaterial> {
        val myCourseIds = _teacherCourseAssignments.value.filter { it.teacherId == teacherId }.map { it.courseId }
        return _studyMaterials.value.filter { it.courseId in myCourseIds }
    }

    fun getTestById(testId: String): Test? = _tests.value.find { it.id == testId }

    /**
     * Doubts with a null assigned teacher are listed for every teacher.
     */
    fun getDoubtsForTeacher(teacherId: String): List<StudentDoubt> {
        return _doubts.value.filter { it.assignedTeacherId == teacherId || it.assignedTeacherId == null }
    }

    fun getAssignmentsForTeacher(teacherId: String): List<Assignment> {
        return _assignments.value.filter { it.teacherId == teacherId }
    }

    /**
     * Returns a fresh ArrayList on each call; getAttendanceRecords below is the same call.
     */
    fun getAttendanceForStudent(studentId: String): ArrayList<AttendanceRecord> {
        return _attendance.value.filterTo(ArrayList()) { it.studentId == studentId }
    }

    /** The attendance records of one student (the name the student progress job calls). */
    fun getAttendanceRecords(studentId: String): ArrayList<AttendanceRecord> = getAttendanceForStudent(studentId)

    /** Any user by id, whatever the role. */
    fun getUser(id: String): User? = _users.value.find { it.id == id }

    fun getNoticesForTeacher(teacherId: String): List<TeacherNotice> {
        return _teacherNotices.value.filter { it.teacherId == teacherId }
    }

    /**
     * Appends locally without an id check. With Firebase, the user is also written through the
     * student repository in the background.
     */
    fun addUser(user: User) {
        _users.value = _users.value + user
        if (FirebaseManager.isFirebaseAvailable()) {
            scope.launch { UserUploadTask(user) }
        }
    }

    private suspend fun UserUploadTask(user: User) {
        try {
            // updateStudent writes the role as given; addStudent would store a teacher or coordinator as a student
            studentRepository.updateStudent(user)
        } catch (e: Exception) {
        }
    }

    /**
     * Fetches staff records into the visit reports and teacher records into the daily reports,
     * passing the same five values to both calls. Each half has its own try, so a failure in the
     * first still lets the second run.
     */
    suspend fun refreshDataFromBackend(recordStudentId: String = "", recordName: String = "", recordMobile: String = "", recordTimestamp: String = "", adminCode: String = "") {
        try {
            val result = remoteSource.submitStaffRecord(recordStudentId, recordName, recordMobile, recordTimestamp, adminCode)
            val logs = result.getOrNull() ?: emptyList()
            if (logs.isNotEmpty()) {
                // Merges by id into an insertion-ordered map: existing entries keep their position
                // and are replaced in it, and new ones go at the end. Current [a, b] with remote
                // [b2 carrying b's id, c] gives [a, b2, c]. Nothing is removed, and a failed or
                // empty result leaves the list unchanged.
                val currentMap = _visitReports.value.associateBy { it.id }.toMutableMap()
                logs.forEach { r -> currentMap[r.id] = r }
                _visitReports.value = currentMap.values.toList()
            }
        } catch (e: Exception) {
        }
        try {
            val result = remoteSource.submitTeacherRecord(recordStudentId, recordName, recordMobile, recordTimestamp, adminCode)
            val logs = result.getOrNull() ?: emptyList()
            if (logs.isNotEmpty()) {
                val currentMap = _dailyReports.value.associateBy { it.id }.toMutableMap()
                logs.forEach { r -> currentMap[r.id] = r }
                _dailyReports.value = currentMap.values.toList()
            }
        } catch (e: Exception) {
        }
    }

    /** Refreshes the user list from the report server (the name the view models call). */
    suspend fun refreshUsers() = refreshAllStudentsFromBackend()

    /** Refreshes visit and daily reports for a coordinator's area from the report server. */
    suspend fun refreshVisitReports(role: String = "", district: String = "", block: String = "", state: String = "", userId: String = "") =
        refreshDataFromBackend(userId, role, block, district, state)

    /**
     * refreshVisitReports above forwards its arguments positionally, as userId, role, block,
     * district, state, into refreshDataFromBackend's five parameters. Here, remote users replace
     * local users with the same id through the same ordered merge, whatever role the local entry
     * had.
     */
    suspend fun refreshAllStudentsFromBackend(adminCode: String = "", recordStudentId: String = "", recordName: String = "", recordMobile: String = "") {
        try {
            val result = remoteSource.submitStudentRecord(adminCode, recordStudentId, recordName, recordMobile)
            val centralized = result.getOrNull() ?: emptyList()
            if (centralized.isNotEmpty()) {
                // Merge the remote students into the users list by id
                val currentMap = _users.value.associateBy { it.id }.toMutableMap()
                centralized.forEach { remoteUser ->
                    currentMap[remoteUser.id] = remoteUser
                }
                _users.value = currentMap.values.toList()
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Fetches coordinator admission records from the remote source and merges them.
     */
    suspend fun loadAdmissions(
        adminCode: String,
        adminEmail: String,
        role: String = "",
        district: String = "",
        block: String = ""
    ) {
        // A failed call or an empty result leaves both admissions and users unchanged.
        try {
            val result = remoteSource.submitCoordinatorRecord(adminCode, adminEmail, role, district, block)
            val centralizedAdmissions = result.getOrNull() ?: emptyList()
            mergeLiveStudents(centralizedAdmissions)
        } catch (e: Exception) {
            // silently ignore backend network failure
        }
    }

    /**
     * Merges live student admissions into the admissions list and, as students, into the users list.
     */
    fun mergeLiveStudents(liveStudents: List<StudentAdmission>) {
        // Admissions are keyed by effectiveStudentId with the same ordered merge, so a re-sent
        // admission replaces the old one in place.
        if (liveStudents.isEmpty()) return
        val currentAdmissionsMap = _admissions.value.associateBy { it.effectiveStudentId }.toMutableMap()
        liveStudents.forEach { admission ->
            currentAdmissionsMap[admission.effectiveStudentId] = admission
        }
        _admissions.value = currentAdmissionsMap.values.toList()

        // Each admission becomes a fresh STUDENT user that replaces any user with that id, teacher
        // or coordinator included. Fields the admission doesn't set, such as enrolledCourseIds,
        // are not carried over from the previous entry. The email is the lowercased id at the
        // fixed domain.
        val currentUsersMap = _users.value.associateBy { it.id }.toMutableMap()
        liveStudents.forEach { admission ->
            currentUsersMap[admission.effectiveStudentId] = User(
                id = admission.effectiveStudentId,
                name = admission.studentName,
                mobile = admission.effectiveMobile,
                email = "${admission.effectiveStudentId.lowercase()}@coaching.example",
                role = UserRole.STUDENT,
                state = admission.state,
                district = admission.district,
                block = admission.block,
                villageOrCity = admission.effectiveVillage,
                educationLevel = admission.effectiveClass,
                fatherName = admission.fatherName,
                motherName = admission.motherName,
                aadhaarNumber = admission.aadhaarNumber,
                teacherId = admission.teacherId,
                teacherName = admission.teacherName
            )
        }
        _users.value = currentUsersMap.values.toList()
    }

    // Members the screens and view models call by these names; each works on the store's own lists.

    /** The admissions merged from the report server (see mergeLiveStudents). */
    @JvmField val liveStudentsFlow: StateFlow<List<StudentAdmission>> = admissionsFlow

    /**
     * Aliases of the lookups above, with the same first-match rules.
     */
    fun getTest(testId: String): Test? = getTestById(testId)
    fun getStudyMaterial(materialId: String): StudyMaterial? = getStudyMaterialById(materialId)
    fun findCourse(courseId: String): Course? = getCourseById(courseId)

    /**
     * These course edits change only the local list, with no repository write; while the course
     * observer runs, its next emission replaces them. editCourse and toggleCoursePublish leave the
     * list unchanged for an unknown id.
     */
    fun addCourse(course: Course) { _courses.value = _courses.value + course }
    fun editCourse(course: Course) { _courses.value = _courses.value.map { if (it.id == course.id) course else it } }
    fun deleteCourse(courseId: String) { _courses.value = _courses.value.filter { it.id != courseId } }
    fun toggleCoursePublish(courseId: String) {
        _courses.value = _courses.value.map { if (it.id == courseId) it.copy(isPublished = !it.isPublished) else it }
    }

    fun updateNotice(notice: Notice) { _notices.value = _notices.value.map { if (it.id == notice.id) notice else it } }
    fun addTeacher(teacher: User) = addUser(teacher)
    /**
     * Test results are appended at the end, while the two report adders below put the new report
     * first, so the latest report sits at the top.
     */
    fun addTestResult(result: TestResult) { _testResults.value = _testResults.value + result }
    fun addDailyReport(report: DailyReport) { _dailyReports.value = listOf(report) + _dailyReports.value }
    fun addVisitReport(report: VisitReport) { _visitReports.value = listOf(report) + _visitReports.value }

    /** The language setting under the name the admin settings screen writes it (the same flow as greeting). */
    @JvmField val language: MutableStateFlow<String> = _greeting
    /** The coordinator attendance records, newest first (the name the coordinator attendance submit uses). */
    val notificationsState: MutableStateFlow<List<com.belvalin.freecoaching.data.model.CoordinatorAttendanceRecord>> get() = _notificationsState
    /** The teacher notices' own flow, as the notice list's delete (DispatchLambda case 8) writes it. */
    val teacherNoticesState: MutableStateFlow<List<TeacherNotice>> get() = _teacherNotices
}
