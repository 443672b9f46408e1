/*
 * Builds a fixed set of in-memory records for a coaching program in a single static initializer
 * and exposes each set as a public static final list. Records point at each other only through id
 * strings such as c_01, std_01, tch_01 and bc_01, so nothing checks that a referenced id exists.
 * The order of assignments matters. Lesson lists are assigned before the courses that embed them
 * and read their sizes, and question lists before the tests and the three loops that build test
 * answers. Each loop turns a question into an answer, and a wrong choice is made by stepping one
 * option past the correct index.
 */
package app.seed;

import kotlin.collections.CollectionsKt;

import S2.b_2;

import com.belvalin.freecoaching.data.model.AdminDashboardStats;
import com.belvalin.freecoaching.data.model.Assignment;
import com.belvalin.freecoaching.data.model.AssignmentStatus;
import com.belvalin.freecoaching.data.model.AttendanceRecord;
import com.belvalin.freecoaching.data.model.CoordinatorAttendanceRecord;
import com.belvalin.freecoaching.data.model.Course;
import com.belvalin.freecoaching.data.model.DailyReport;
import com.belvalin.freecoaching.data.model.DoubtReply;
import com.belvalin.freecoaching.data.model.DoubtStatus;
import com.belvalin.freecoaching.data.model.JoiningPerson;
import com.belvalin.freecoaching.data.model.Lesson;
import com.belvalin.freecoaching.data.model.MaterialFileType;
import com.belvalin.freecoaching.data.model.Notice;
import com.belvalin.freecoaching.data.model.Question;
import com.belvalin.freecoaching.data.model.StudentAdmission;
import com.belvalin.freecoaching.data.model.StudentDoubt;
import com.belvalin.freecoaching.data.model.StudyMaterial;
import com.belvalin.freecoaching.data.model.TeacherCourseAssignment;
import com.belvalin.freecoaching.data.model.TeacherNotice;
import com.belvalin.freecoaching.data.model.Test;
import com.belvalin.freecoaching.data.model.TestResult;
import com.belvalin.freecoaching.data.model.User;
import com.belvalin.freecoaching.data.model.UserQuestionAnswer;
import com.belvalin.freecoaching.data.model.UserRole;
import com.belvalin.freecoaching.data.model.VideoClass;
import com.belvalin.freecoaching.data.model.VisitReport;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Sample local records: users, courses, lessons, tests, reports and admissions.
 */
public abstract class SampleData {

    // 1. Users
    public static final List<User> users;

    // 2. Lessons per course
    public static final List<Lesson> lessons;
    /**
     * The three lessons of course c_02, in order 1 to 3. The c_02 Course is built with this same
     * list and with mathLessons.size(), so adding or removing a lesson here changes that course's
     * count, which is 3 now.
     */
    public static final List<Lesson> mathLessons;
    /**
     * The two lessons of course c_03. Its Course passes hindiLessons.size(), giving 2, and also
     * embeds this list, so both values change together when a lesson is edited here.
     */
    public static final List<Lesson> hindiLessons;
    /**
     * The two lessons of course c_04. Their titles are plain English while their descriptions are
     * Devanagari escapes. The c_04 Course reads englishLessons.size(), which is 2.
     */
    public static final List<Lesson> englishLessons;
    /**
     * The two lessons of course c_05, ordered 1 and 2. The c_05 Course reads
     * computerLessons.size() for its count, giving 2.
     */
    public static final List<Lesson> computerLessons;
    /**
     * The two lessons of course c_06, ordered 1 and 2. The c_06 Course reads
     * examPrepLessons.size() for its count, giving 2.
     */
    public static final List<Lesson> examPrepLessons;

    // 3. Courses
    public static final List<Course> courses;

    // 4. Video Classes
    public static final List<VideoClass> videoClasses;

    // 5. Study Materials
    public static final List<StudyMaterial> studyMaterials;

    // 6. MCQ Questions
    public static final List<Question> gkQuestions;
    /**
     * Ten questions, qm_01 to qm_10, used by test t_02 and by the math answer loop. That loop
     * depends on the list holding exactly ten entries, because only position 9 is marked skipped.
     * With fewer entries no answer would be skipped, yet the literal counts in tr_02 would still
     * include one.
     */
    public static final List<Question> mathQuestions;
    /**
     * Ten questions, qh_01 to qh_10, that feed test t_03. No answer loop or test result is built
     * from them.
     */
    public static final List<Question> hindiQuestions;
    /**
     * Ten questions, qe_01 to qe_10, in English only, that feed test t_04. No test result is built
     * from them.
     */
    public static final List<Question> englishQuestions;
    /**
     * Ten questions, qc_01 to qc_10, used by test t_05 and by the computer answer loop. In that
     * loop position 5 is the only wrong answer, so the order of this list decides which question
     * tr_03 marks wrong.
     */
    public static final List<Question> computerQuestions;
    /**
     * Ten questions, qcp_01 to qcp_10, that feed test t_06. No test result is built from them.
     */
    public static final List<Question> examPrepQuestions;

    // 7. Tests and results
    public static final List<Test> tests;
    /**
     * Three results, all for student std_01: tr_01 for t_01, tr_02 for t_02 and tr_03 for t_05.
     * Their submission times are System.currentTimeMillis() at class initialization minus a fixed
     * offset, so they are relative to when the class first loads rather than fixed instants.
     */
    public static final List<TestResult> testResults;

    // 8. Notices, attendance and teaching assignments
    public static final List<Notice> notices;
    /**
     * Nine records. Five are for std_01 across c_01, c_02 and c_05, and four are for std_02 to
     * std_05 on c_02. The final boolean is true in seven of them and false in two (att_04 and
     * att_07).
     */
    public static final List<AttendanceRecord> attendanceRecords;
    /**
     * Four teacher–course pairs: tch_01 with c_02 and c_05, and tch_02 with c_01 and c_06. The
     * course names travel with each pair as literal text rather than being read from the courses
     * list, so renaming a course does not update them.
     */
    public static final List<TeacherCourseAssignment> teacherCourseAssignments;
    /**
     * Three assignments, all AssignmentStatus.ACTIVE. asg_01 and asg_02 come from tch_01 for c_02
     * and c_05, and asg_03 comes from tch_02 for c_01; each teacher–course pair appears in
     * teacherCourseAssignments.
     */
    public static final List<Assignment> assignments;
    /**
     * Answered doubts carry one reply built with b_2.I, and pending ones carry CollectionsKt.emptyList() instead.
     */
    public static final List<StudentDoubt> studentDoubts;
    /**
     * Two notices, both from tch_01 for course c_02. The final boolean is true for tn_01 and false
     * for tn_02.
     */
    public static final List<TeacherNotice> teacherNotices;

    // 9. Field reports and admissions
    public static final List<VisitReport> visitReports;
    /**
     * Two reports, from tch_01 and bc_01. Each one gives a count beside its JoiningPerson list: 2
     * with two people for dr_01, and 3 with three people for dr_02. The count is a literal, not
     * computed from the list, so editing one needs the other changed too.
     */
    public static final List<DailyReport> dailyReports;
    /**
     * Built with b_2.I around a single record, as the answered doubts are, instead of the CollectionsKt.listOf
     * array form used for the other lists.
     */
    public static final List<CoordinatorAttendanceRecord> coordinatorAttendanceRecords;
    /**
     * Three admission records, each naming a teacher by id and by literal name: tch_01 for the
     * first two and tch_02 for the third. Location fields, and the teacher contact copied from the
     * users list, are literals, so they can drift from the user records if either side is edited.
     */
    public static final List<StudentAdmission> studentAdmissions;

    static {
        // Seventeen users across the roles: state, district and block coordinators, five students,
        // two teachers and one admin. Supervisor links are id strings. dc_nalanda_01 and dc_01
        // name their state coordinator, and bc_chandi_01, bc_01 and bc_02 name both a state and a
        // district coordinator. tch_01 and tch_02 name bc_01 and bc_02, which come later in the
        // list; that order is harmless because only the strings are stored. Each student carries a
        // list of course ids, and every id in it must match one in courses, from c_01 to c_06.
        users = CollectionsKt.listOf(new User[]{
                new User("sc_ararla_101",
                "\u0905\u0930\u0930\u093f\u092f\u093e \u0938\u094d\u091f\u0947\u091f \u0938\u092e\u0928\u094d\u0935\u092f\u0915 (Araria State Coordinator)",
                "9826001199", "sc_ararla_101@coaching-org.example", UserRole.STATE_COORDINATOR, "Bihar", "Araria", null, null,
                "State Operations Lead", "State Program Coordination", null, null, null, false, null, null, null, null,
                null, null, null, null, "Vidya Executive Director", null, null, false, 0L, 0L, 528480640, null),
                new User("sc_araria_101",
                "\u0905\u0930\u0930\u093f\u092f\u093e \u0938\u094d\u091f\u0947\u091f \u0938\u092e\u0928\u094d\u0935\u092f\u0915 (Araria State Coordinator)",
                "9826001198", "sc_araria_101@coaching-org.example", UserRole.STATE_COORDINATOR, "Bihar", "Araria", null, null,
                "State Operations Lead", "State Program Coordination", null, null, null, false, null, null, null, null,
                null, null, null, null, "Vidya Executive Director", null, null, false, 0L, 0L, 528480640, null),
                // State Coordinator - Bihar
                new User("sc_bihar_01",
                "\u092c\u093f\u0939\u093e\u0930 \u0938\u094d\u091f\u0947\u091f \u0938\u092e\u0928\u094d\u0935\u092f\u0915 (Bihar State Coordinator)",
                "9826001101", "state.bihar@coaching-org.example", UserRole.STATE_COORDINATOR, "Bihar", null, null, null, "State Operations Lead",
                "State Program Coordination", null, null, null, false, null, null, null, null, null, null, null, null,
                "Vidya Executive Director", null, null, false, 0L, 0L, 528480704, null),
                // District Coordinator - Nalanda (under the Bihar state coordinator)
                new User("dc_nalanda_01",
                "\u0928\u093e\u0932\u0902\u0926\u093e \u091c\u093f\u0932\u093e \u0938\u092e\u0928\u094d\u0935\u092f\u0915 (Nalanda Dist Coordinator)",
                "9826003301", "dist.nalanda@coaching-org.example", UserRole.DISTRICT_COORDINATOR, "Bihar", "Nalanda (Bihar Sharif)", null, null,
                "District Project Manager", "District Level Oversight", null, null, null, false, null, null,
                "sc_bihar_01",
                "\u092c\u093f\u0939\u093e\u0930 \u0938\u094d\u091f\u0947\u091f \u0938\u092e\u0928\u094d\u0935\u092f\u0915",
                null, null, null, null, null, null, null, false, 0L, 0L, 536476032, null),
                // Block Coordinator - Chandi (under the Nalanda district coordinator)
                new User("bc_chandi_01",
                "\u091a\u0902\u0921\u0940 \u092c\u094d\u0932\u0949\u0915 \u0938\u092e\u0928\u094d\u0935\u092f\u0915 (Chandi Block Coordinator)",
                "9826005501", "block.chandi@coaching-org.example", UserRole.BLOCK_COORDINATOR, "Bihar", "Nalanda (Bihar Sharif)", "Chandi",
                null, "Block Lead", "Block Coaching Operations", null, null, null, false, null, null, "sc_bihar_01",
                "\u092c\u093f\u0939\u093e\u0930 \u0938\u094d\u091f\u0947\u091f \u0938\u092e\u0928\u094d\u0935\u092f\u0915",
                "dc_nalanda_01",
                "\u0928\u093e\u0932\u0902\u0926\u093e \u091c\u093f\u0932\u093e \u0938\u092e\u0928\u094d\u0935\u092f\u0915",
                null, null, null, null, null, false, 0L, 0L, 534903040, null),
                // Students
                new User("std_01", "\u0930\u093e\u0939\u0941\u0932 \u0936\u0930\u094d\u092e\u093e (Rahul Sharma)",
                "9876543210", "rahul.sharma@example.com", UserRole.STUDENT,
                "\u092e\u0927\u094d\u092f \u092a\u094d\u0930\u0926\u0947\u0936 (MP)",
                "\u0909\u091c\u094d\u091c\u0948\u0928 (Ujjain)", "\u092c\u0921\u093c\u0928\u0917\u0930 (Badnagar)",
                "\u0938\u0941\u0902\u0921\u0930\u0947\u0932 (Sundrel)", "12th Standard",
                "\u0938\u093e\u092e\u093e\u0928\u094d\u092f \u091c\u094d\u091e\u093e\u0928 \u090f\u0935\u0902 \u092a\u094d\u0930\u0924\u093f\u092f\u094b\u0917\u0940 \u092a\u0930\u0940\u0915\u094d\u0937\u093e",
                null, null, null, false, null, null, null, null, null, null, null, null, null, null,
                CollectionsKt.listOf(new String[]{"c_01", "c_02", "c_03", "c_04", "c_05", "c_06"}), false, 0L,
                0L, 503314432, null),
                new User("std_02",
                "\u092a\u0942\u091c\u093e \u092a\u093e\u091f\u0940\u0926\u093e\u0930 (Pooja Patidar)", "9876543211",
                "pooja.patidar@example.com", UserRole.STUDENT,
                "\u092e\u0927\u094d\u092f \u092a\u094d\u0930\u0926\u0947\u0936 (MP)",
                "\u0909\u091c\u094d\u091c\u0948\u0928 (Ujjain)", "\u0918\u091f\u094d\u091f\u093f\u092f\u093e (Ghattia)",
                "\u0928\u091c\u093c\u0930\u092a\u0941\u0930 (Nazarpur)", "B.Sc. 1st Year",
                "\u0917\u0923\u093f\u0924 \u090f\u0935\u0902 \u0924\u093e\u0930\u094d\u0915\u093f\u0915 \u0915\u094d\u0937\u092e\u0924\u093e",
                null, null, null, false, null, null, null, null, null, null, null, null, null, null,
                CollectionsKt.listOf(new String[]{"c_01", "c_02", "c_05"}), false, 0L,
                0L, 503314432, null),
                new User("std_03", "\u0905\u092e\u093f\u0924 \u091a\u094c\u0939\u093e\u0928 (Amit Chouhan)",
                "9876543212", "amit.chouhan@example.com", UserRole.STUDENT,
                "\u092e\u0927\u094d\u092f \u092a\u094d\u0930\u0926\u0947\u0936 (MP)",
                "\u0926\u0947\u0935\u093e\u0938 (Dewas)", "\u0938\u094b\u0928\u0915\u091a\u094d\u091b (Sonkatch)",
                "\u092a\u093f\u092a\u0932\u094d\u092f\u093e (Piplya)", "10th Standard",
                "\u0915\u0902\u092a\u094d\u092f\u0942\u091f\u0930 \u0926\u0915\u094d\u0937\u0924\u093e \u090f\u0935\u0902 IT",
                null, null, null, false, null, null, null, null, null, null, null, null, null, null,
                CollectionsKt.listOf(new String[]{"c_01", "c_05"}), false, 0L,
                0L, 503314432, null),
                new User("std_04",
                "\u0915\u0935\u093f\u0924\u093e \u092e\u093e\u0932\u0935\u0940\u092f (Kavita Malviya)", "9876543213",
                "kavita.m@example.com", UserRole.STUDENT, "\u092e\u0927\u094d\u092f \u092a\u094d\u0930\u0926\u0947\u0936 (MP)",
                "\u0936\u093e\u091c\u093e\u092a\u0941\u0930 (Shajapur)",
                "\u0936\u0941\u091c\u093e\u0932\u092a\u0941\u0930 (Shujalpur)",
                "\u0905\u0915\u094b\u0926\u093f\u092f\u093e (Akodia)", "B.A. Final Year",
                "\u0939\u093f\u0902\u0926\u0940 \u0935\u094d\u092f\u093e\u0915\u0930\u0923 \u090f\u0935\u0902 \u0938\u093e\u0939\u093f\u0924\u094d\u092f",
                null, null, null, false, null, null, null, null, null, null, null, null, null, null,
                CollectionsKt.listOf(new String[]{"c_01", "c_03", "c_06"}), false, 0L,
                0L, 503314432, null),
                new User("std_05",
                "\u0938\u0902\u0926\u0940\u092a \u0938\u094b\u0932\u0902\u0915\u0940 (Sandeep Solanki)", "9876543214",
                "sandeep.s@example.com", UserRole.STUDENT, "\u092e\u0927\u094d\u092f \u092a\u094d\u0930\u0926\u0947\u0936 (MP)",
                "\u0927\u093e\u0930 (Dhar)", "\u092c\u0926\u0928\u093e\u0935\u0930 (Badnawar)",
                "\u0915\u0928\u0935\u093e\u0928 (Kanwan)", "12th Standard",
                "\u092a\u094d\u0930\u0924\u093f\u092f\u094b\u0917\u0940 \u092a\u0930\u0940\u0915\u094d\u0937\u093e \u0924\u0948\u092f\u093e\u0930\u0940",
                null, null, null, false, null, null, null, null, null, null, null, null, null, null,
                CollectionsKt.listOf(new String[]{"c_01", "c_02", "c_06"}), false, 0L,
                0L, 503314432, null),
                // Teachers
                new User("tch_01",
                "\u092a\u094d\u0930\u094b. \u0930\u093e\u0915\u0947\u0936 \u0935\u0930\u094d\u092e\u093e (Prof. Rakesh Verma)",
                "9823456780", "rakesh.verma@coaching-org.example", UserRole.TEACHER,
                "\u092e\u0927\u094d\u092f \u092a\u094d\u0930\u0926\u0947\u0936 (MP)",
                "\u0907\u0902\u0926\u094c\u0930 (Indore)", "\u0907\u0902\u0926\u094c\u0930 \u0936\u0939\u0930\u0940",
                null, "M.Sc., B.Ed. (Mathematics)",
                "\u0917\u0923\u093f\u0924 \u090f\u0935\u0902 \u0924\u093e\u0930\u094d\u0915\u093f\u0915 \u0915\u094d\u0937\u092e\u0924\u093e",
                null, null, null, false, null, null, null, null, null, null, "bc_01",
                "\u0936\u094d\u0930\u0940 \u0930\u093e\u091c\u0947\u0936 \u092e\u093e\u0932\u0935\u0940\u092f (Rajesh Malviya)",
                null, null, null, false, 0L, 0L, 530577664, null),
                new User("tch_02",
                "\u0921\u0949. \u0938\u0941\u0928\u0940\u0924\u093e \u091c\u094b\u0936\u0940 (Dr. Sunita Joshi)",
                "9811223344", "sunita.joshi@coaching-org.example", UserRole.TEACHER,
                "\u092e\u0927\u094d\u092f \u092a\u094d\u0930\u0926\u0947\u0936 (MP)",
                "\u092d\u094b\u092a\u093e\u0932 (Bhopal)", "\u0939\u0941\u091c\u0942\u0930 (Huzur)", null,
                "M.A., Ph.D. (History & GK)",
                "\u0938\u093e\u092e\u093e\u0928\u094d\u092f \u091c\u094d\u091e\u093e\u0928 \u090f\u0935\u0902 \u0938\u092e\u0938\u093e\u092e\u092f\u093f\u0915\u0940",
                null, null, null, false, null, null, null, null, null, null, "bc_02",
                "\u0936\u094d\u0930\u0940\u092e\u0924\u0940 \u0905\u0928\u0940\u0924\u093e \u0936\u0930\u094d\u092e\u093e (Anita Sharma)",
                null, null, null, false, 0L, 0L, 530577664, null),
                // State Coordinator - MP
                new User("sc_01",
                "\u0936\u094d\u0930\u0940 \u0935\u093f\u091c\u092f \u0938\u093f\u0902\u0939 (Vijay Singh - State Coordinator)",
                "9826001122", "state.mp@coaching-org.example", UserRole.STATE_COORDINATOR, "Madhya Pradesh", null, null, null,
                "State Operations Lead", "State Program Coordination", null, null, null, false, null, null, null, null,
                null, null, null, null, "Vidya Executive Director", null, null, false, 0L, 0L, 528480704, null),
                // District Coordinator - Indore (under the MP state coordinator)
                new User("dc_01",
                "\u0936\u094d\u0930\u0940 \u0927\u0930\u094d\u092e\u0947\u0902\u0926\u094d\u0930 \u092a\u093e\u091f\u0940\u0926\u093e\u0930 (Dharmendra Patidar - Dist Coordinator)",
                "9826003344", "dist.indore@coaching-org.example", UserRole.DISTRICT_COORDINATOR, "Madhya Pradesh", "Indore", null, null,
                "District Project Manager", "District Level Oversight", null, null, null, false, null, null, "sc_01",
                "\u0936\u094d\u0930\u0940 \u0935\u093f\u091c\u092f \u0938\u093f\u0902\u0939", null, null, null, null,
                null, null, null, false, 0L, 0L, 536476032, null),
                // Block Coordinator 1 - Indore
                new User("bc_01",
                "\u0936\u094d\u0930\u0940 \u0930\u093e\u091c\u0947\u0936 \u092e\u093e\u0932\u0935\u0940\u092f (Rajesh Malviya - Block Coordinator)",
                "9826005566", "block.indore@coaching-org.example", UserRole.BLOCK_COORDINATOR, "Madhya Pradesh", "Indore",
                "\u0907\u0902\u0926\u094c\u0930 \u0936\u0939\u0930\u0940", null, "Block Lead",
                "Block Coaching Operations", null, null, null, false, null, null, "sc_01",
                "\u0936\u094d\u0930\u0940 \u0935\u093f\u091c\u092f \u0938\u093f\u0902\u0939", "dc_01",
                "\u0936\u094d\u0930\u0940 \u0927\u0930\u094d\u092e\u0947\u0902\u0926\u094d\u0930 \u092a\u093e\u091f\u0940\u0926\u093e\u0930",
                null, null, null, null, null, false, 0L, 0L, 534903040, null),
                // Block Coordinator 2 - Bhopal
                new User("bc_02",
                "\u0936\u094d\u0930\u0940\u092e\u0924\u0940 \u0905\u0928\u0940\u0924\u093e \u0936\u0930\u094d\u092e\u093e (Anita Sharma - Block Coordinator)",
                "9826007788", "block.bhopal@coaching-org.example", UserRole.BLOCK_COORDINATOR, "Madhya Pradesh", "Bhopal",
                "\u0939\u0941\u091c\u0942\u0930 (Huzur)", null, "Block Coordinator", "Block Operations", null, null,
                null, false, null, null, "sc_01",
                "\u0936\u094d\u0930\u0940 \u0935\u093f\u091c\u092f \u0938\u093f\u0902\u0939", "dc_01",
                "\u0936\u094d\u0930\u0940 \u0927\u0930\u094d\u092e\u0947\u0902\u0926\u094d\u0930 \u092a\u093e\u091f\u0940\u0926\u093e\u0930",
                null, null, null, null, null, false, 0L, 0L, 534903040, null),
                // Admin
                new User("adm_01", "\u0935\u094d\u092f\u0935\u0938\u094d\u0925\u093e\u092a\u0915 (Vidya Admin)",
                "9800000001", "admin@coaching-org.example", UserRole.ADMIN, "Madhya Pradesh", "Ujjain", null, null,
                "Administrator", "Vidya Trust Operations", null, null, null, false, null, null, null, null, null,
                null, null, null, null, null, null, false, 0L, 0L, 536869248, null)});

        // GK lessons
        lessons = CollectionsKt.listOf(new Lesson[]{new Lesson("l_gk_01", "c_01", 1,
                "\u092d\u093e\u0930\u0924 \u0915\u093e \u0938\u0902\u0935\u093f\u0927\u093e\u0928: \u092a\u094d\u0930\u0938\u094d\u0924\u093e\u0935\u0928\u093e \u090f\u0935\u0902 \u0910\u0924\u093f\u0939\u093e\u0938\u093f\u0915 \u092a\u0943\u0937\u094d\u0920\u092d\u0942\u092e\u093f",
                "\u0938\u0902\u0935\u093f\u0927\u093e\u0928 \u0928\u093f\u0930\u094d\u092e\u093e\u0923 \u0915\u0940 \u092a\u094d\u0930\u0915\u094d\u0930\u093f\u092f\u093e, \u0915\u0948\u092c\u093f\u0928\u0947\u091f \u092e\u093f\u0936\u0928, \u092a\u094d\u0930\u093e\u0930\u0942\u092a \u0938\u092e\u093f\u0924\u093f \u0914\u0930 \u0938\u0902\u0935\u093f\u0927\u093e\u0928 \u0915\u0940 \u092a\u094d\u0930\u0938\u094d\u0924\u093e\u0935\u0928\u093e \u0915\u0940 \u0935\u093f\u0938\u094d\u0924\u0943\u0924 \u0935\u094d\u092f\u093e\u0916\u094d\u092f\u093e\u0964",
                "\u0921\u0949. \u0938\u0941\u0928\u0940\u0924\u093e \u091c\u094b\u0936\u0940", 35,
                "https://www.youtube.com/watch?v=kqtD5dpn9C8", "https://coaching-org.example/materials/polity_lesson1.pdf",
                true, true, false),
                new Lesson("l_gk_02", "c_01", 2,
                "\u092e\u094c\u0932\u093f\u0915 \u0905\u0927\u093f\u0915\u093e\u0930 (\u0905\u0928\u0941\u091a\u094d\u091b\u0947\u0926 12 \u0938\u0947 35)",
                "\u0938\u092e\u093e\u0928\u0924\u093e, \u0938\u094d\u0935\u0924\u0902\u0924\u094d\u0930\u0924\u093e, \u0936\u094b\u0937\u0923 \u0915\u0947 \u0935\u093f\u0930\u0941\u0926\u094d\u0927 \u0905\u0927\u093f\u0915\u093e\u0930 \u0914\u0930 \u0938\u0902\u0935\u0948\u0927\u093e\u0928\u093f\u0915 \u0909\u092a\u091a\u093e\u0930\u094b\u0902 \u0915\u093e \u0905\u0927\u093f\u0915\u093e\u0930 (\u0905\u0928\u0941\u091a\u094d\u091b\u0947\u0926 32)\u0964",
                "\u0921\u0949. \u0938\u0941\u0928\u0940\u0924\u093e \u091c\u094b\u0936\u0940", 42,
                "https://www.youtube.com/watch?v=kqtD5dpn9C8", "https://coaching-org.example/materials/polity_lesson2.pdf",
                true, true, false),
                new Lesson("l_gk_03", "c_01", 3,
                "\u0930\u093e\u091c\u094d\u092f \u0915\u0947 \u0928\u0940\u0924\u093f \u0928\u093f\u0930\u094d\u0926\u0947\u0936\u0915 \u0924\u0924\u094d\u0935 \u090f\u0935\u0902 \u092e\u094c\u0932\u093f\u0915 \u0915\u0930\u094d\u0924\u0935\u094d\u092f",
                "\u0905\u0928\u0941\u091a\u094d\u091b\u0947\u0926 36 \u0938\u0947 51 (DPSP) \u0914\u0930 42\u0935\u0947\u0902 \u0938\u0902\u0936\u094b\u0927\u0928 \u0926\u094d\u0935\u093e\u0930\u093e \u091c\u094b\u0921\u093c\u0947 \u0917\u090f 11 \u092e\u094c\u0932\u093f\u0915 \u0915\u0930\u094d\u0924\u0935\u094d\u092f\u0964",
                "\u0921\u0949. \u0938\u0941\u0928\u0940\u0924\u093e \u091c\u094b\u0936\u0940", 38,
                "https://www.youtube.com/watch?v=kqtD5dpn9C8", "https://coaching-org.example/materials/polity_lesson3.pdf",
                true, true, false),
                new Lesson("l_gk_04", "c_01", 4,
                "\u092d\u093e\u0930\u0924\u0940\u092f \u0938\u0902\u0938\u0926: \u0930\u093e\u0937\u094d\u091f\u094d\u0930\u092a\u0924\u093f, \u0932\u094b\u0915\u0938\u092d\u093e \u090f\u0935\u0902 \u0930\u093e\u091c\u094d\u092f\u0938\u092d\u093e",
                "\u0938\u0902\u0938\u0926 \u0915\u0947 \u0926\u094b\u0928\u094b\u0902 \u0938\u0926\u0928\u094b\u0902 \u0915\u0940 \u0938\u0902\u0930\u091a\u0928\u093e, \u0915\u093e\u0930\u094d\u092f\u092a\u094d\u0930\u0923\u093e\u0932\u0940, \u0935\u093f\u0927\u0947\u092f\u0915 \u092a\u093e\u0930\u093f\u0924 \u0939\u094b\u0928\u0947 \u0915\u0940 \u092a\u094d\u0930\u0915\u094d\u0930\u093f\u092f\u093e \u090f\u0935\u0902 \u0936\u0915\u094d\u0924\u093f\u092f\u093e\u0902\u0964",
                "\u0921\u0949. \u0938\u0941\u0928\u0940\u0924\u093e \u091c\u094b\u0936\u0940", 45,
                "https://www.youtube.com/watch?v=kqtD5dpn9C8", "https://coaching-org.example/materials/polity_lesson4.pdf",
                true, true, false)});

        // Math Lessons
        mathLessons = CollectionsKt.listOf(new Lesson[]{new Lesson("l_m_01", "c_02", 1,
                "\u092a\u094d\u0930\u0924\u093f\u0936\u0924 (Percentage) - \u092c\u0947\u0938\u093f\u0915 \u0905\u0935\u0927\u093e\u0930\u0923\u093e \u090f\u0935\u0902 \u0936\u0949\u0930\u094d\u091f \u091f\u094d\u0930\u093f\u0915\u094d\u0938",
                "\u092d\u093f\u0928\u094d\u0928 \u0915\u094b \u092a\u094d\u0930\u0924\u093f\u0936\u0924 \u092e\u0947\u0902 \u092c\u0926\u0932\u0928\u093e, \u092a\u094d\u0930\u0924\u093f\u0936\u0924 \u0935\u0943\u0926\u094d\u0927\u093f \u0914\u0930 \u0915\u092e\u0940 \u0915\u0947 \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0902 \u0915\u094b \u092c\u093f\u0928\u093e \u0938\u0942\u0924\u094d\u0930 \u0915\u0947 \u0939\u0932 \u0915\u0930\u0928\u0947 \u0915\u0940 \u091f\u094d\u0930\u093f\u0915\u0964",
                "\u092a\u094d\u0930\u094b. \u0930\u093e\u0915\u0947\u0936 \u0935\u0930\u094d\u092e\u093e", 48,
                "https://www.youtube.com/watch?v=kqtD5dpn9C8",
                "https://coaching-org.example/materials/math_percentage.pdf", true, true, false),
                new Lesson("l_m_02", "c_02", 2,
                "\u0932\u093e\u092d \u0914\u0930 \u0939\u093e\u0928\u093f (Profit & Loss) \u0924\u0925\u093e \u092c\u091f\u094d\u091f\u093e",
                "\u0915\u094d\u0930\u092f \u092e\u0942\u0932\u094d\u092f, \u0935\u093f\u0915\u094d\u0930\u092f \u092e\u0942\u0932\u094d\u092f, \u0905\u0902\u0915\u093f\u0924 \u092e\u0942\u0932\u094d\u092f \u0914\u0930 \u0915\u094d\u0930\u092e\u093f\u0915 \u091b\u0942\u091f (Successive Discount) \u0915\u0947 \u092e\u0939\u0924\u094d\u0935\u092a\u0942\u0930\u094d\u0923 \u092a\u094d\u0930\u0936\u094d\u0928\u0964",
                "\u092a\u094d\u0930\u094b. \u0930\u093e\u0915\u0947\u0936 \u0935\u0930\u094d\u092e\u093e", 45,
                "https://www.youtube.com/watch?v=kqtD5dpn9C8",
                "https://coaching-org.example/materials/math_profit_loss.pdf", true, true, false),
                new Lesson("l_m_03", "c_02", 3,
                "\u0938\u093e\u0927\u093e\u0930\u0923 \u090f\u0935\u0902 \u091a\u0915\u094d\u0930\u0935\u0943\u0926\u094d\u0927\u093f \u092c\u094d\u092f\u093e\u091c (SI & CI)",
                "2 \u0935\u0930\u094d\u0937 \u0914\u0930 3 \u0935\u0930\u094d\u0937 \u0915\u0947 \u091a\u0915\u094d\u0930\u0935\u0943\u0926\u094d\u0927\u093f \u092c\u094d\u092f\u093e\u091c \u0915\u093e \u0905\u0902\u0924\u0930 \u0928\u093f\u0915\u093e\u0932\u0928\u0947 \u0915\u093e \u0938\u092c\u0938\u0947 \u0906\u0938\u093e\u0928 2-\u0938\u0947\u0915\u0902\u0921 \u092b\u0949\u0930\u094d\u092e\u0942\u0932\u093e\u0964",
                "\u092a\u094d\u0930\u094b. \u0930\u093e\u0915\u0947\u0936 \u0935\u0930\u094d\u092e\u093e", 52,
                "https://www.youtube.com/watch?v=kqtD5dpn9C8", "https://coaching-org.example/materials/math_si_ci.pdf",
                true, true, false)});

        // Hindi Lessons
        hindiLessons = CollectionsKt.listOf(new Lesson[]{new Lesson("l_h_01", "c_03", 1,
                "\u0935\u0930\u094d\u0923 \u0935\u093f\u091a\u093e\u0930, \u0938\u094d\u0935\u0930 \u090f\u0935\u0902 \u0935\u094d\u092f\u0902\u091c\u0928 \u0915\u093e \u0935\u0930\u094d\u0917\u0940\u0915\u0930\u0923",
                "\u0909\u091a\u094d\u091a\u093e\u0930\u0923 \u0938\u094d\u0925\u093e\u0928, \u0905\u0932\u094d\u092a\u092a\u094d\u0930\u093e\u0923, \u092e\u0939\u093e\u092a\u094d\u0930\u093e\u0923, \u0918\u094b\u0937, \u0905\u0918\u094b\u0937 \u0914\u0930 \u0935\u0930\u094d\u0923\u092e\u093e\u0932\u093e \u0915\u0947 \u0938\u092d\u0940 \u0928\u093f\u092f\u092e\u0964",
                "\u092a\u0902\u0921\u093f\u0924 \u0935\u093f\u092e\u0932 \u0936\u093e\u0938\u094d\u0924\u094d\u0930\u0940",
                30, "https://www.youtube.com/watch?v=kqtD5dpn9C8", "https://coaching-org.example/materials/hindi_varn.pdf",
                true, true, false),
                new Lesson("l_h_02", "c_03", 2,
                "\u0938\u0902\u0927\u093f \u090f\u0935\u0902 \u0909\u0938\u0915\u0947 \u092d\u0947\u0926 (\u0938\u094d\u0935\u0930, \u0935\u094d\u092f\u0902\u091c\u0928, \u0935\u093f\u0938\u0930\u094d\u0917 \u0938\u0902\u0927\u093f)",
                "\u0926\u0940\u0930\u094d\u0918, \u0917\u0941\u0923, \u0935\u0943\u0926\u094d\u0927\u093f, \u092f\u0923 \u0914\u0930 \u0905\u092f\u093e\u0926\u093f \u0938\u0902\u0927\u093f \u0915\u094b \u092a\u0939\u091a\u093e\u0928\u0928\u0947 \u0915\u0940 \u0905\u091a\u0942\u0915 \u092a\u0939\u091a\u093e\u0928 \u0935\u093f\u0927\u093f\u092f\u093e\u0901\u0964",
                "\u092a\u0902\u0921\u093f\u0924 \u0935\u093f\u092e\u0932 \u0936\u093e\u0938\u094d\u0924\u094d\u0930\u0940",
                40, "https://www.youtube.com/watch?v=kqtD5dpn9C8",
                "https://coaching-org.example/materials/hindi_sandhi.pdf", true, true, false)});

        // English Lessons
        englishLessons = CollectionsKt.listOf(new Lesson[]{new Lesson("l_e_01", "c_04", 1, "Daily Use Sentences & Basic English Conversation",
                "\u0926\u0948\u0928\u093f\u0915 \u091c\u0940\u0935\u0928 \u092e\u0947\u0902 \u0909\u092a\u092f\u094b\u0917 \u0939\u094b\u0928\u0947 \u0935\u093e\u0932\u0947 100 \u0906\u0935\u0936\u094d\u092f\u0915 \u0935\u093e\u0915\u094d\u092f \u0914\u0930 \u0909\u0928\u0915\u0947 \u0938\u0939\u0940 \u0909\u091a\u094d\u091a\u093e\u0930\u0923\u0964",
                "\u0938\u0941\u0936\u094d\u0930\u0940 \u0905\u0902\u0915\u093f\u0924\u093e \u0924\u094d\u0930\u093f\u0935\u0947\u0926\u0940",
                28, "https://www.youtube.com/watch?v=kqtD5dpn9C8",
                "https://coaching-org.example/materials/english_daily.pdf", true, true, false),
                new Lesson("l_e_02", "c_04", 2, "Tenses Made Simple: Present, Past & Future",
                "\u0939\u093f\u0902\u0926\u0940 \u092d\u093e\u0937\u093f\u092f\u094b\u0902 \u0915\u0947 \u0932\u093f\u090f \u092c\u093f\u0928\u093e \u0915\u093f\u0938\u0940 \u0909\u0932\u091d\u0928 \u0915\u0947 \u0938\u092d\u0940 12 Tenses \u0915\u0947 \u0928\u093f\u092f\u092e \u0914\u0930 \u0905\u092d\u094d\u092f\u093e\u0938\u0964",
                "\u0938\u0941\u0936\u094d\u0930\u0940 \u0905\u0902\u0915\u093f\u0924\u093e \u0924\u094d\u0930\u093f\u0935\u0947\u0926\u0940",
                36, "https://www.youtube.com/watch?v=kqtD5dpn9C8",
                "https://coaching-org.example/materials/english_tenses.pdf", true, true, false)});

        // Computer Lessons
        computerLessons = CollectionsKt.listOf(new Lesson[]{new Lesson("l_c_01", "c_05", 1,
                "\u0915\u0902\u092a\u094d\u092f\u0942\u091f\u0930 \u0915\u093e \u092a\u0930\u093f\u091a\u092f, \u0939\u093e\u0930\u094d\u0921\u0935\u0947\u092f\u0930 \u090f\u0935\u0902 \u0938\u0949\u092b\u094d\u091f\u0935\u0947\u092f\u0930 \u092c\u0947\u0938\u093f\u0915\u094d\u0938",
                "CPU, RAM, ROM, \u092e\u0926\u0930\u092c\u094b\u0930\u094d\u0921, \u0911\u092a\u0930\u0947\u091f\u093f\u0902\u0917 \u0938\u093f\u0938\u094d\u091f\u092e \u0914\u0930 \u0907\u0928\u092a\u0941\u091f/\u0906\u0909\u091f\u092a\u0941\u091f \u0921\u093f\u0935\u093e\u0907\u0938\u0947\u0938 \u0915\u0940 \u092a\u0942\u0930\u0940 \u0938\u092e\u091d\u0964",
                "\u0907\u0902\u091c\u0940. \u0905\u092e\u093f\u0924 \u0915\u0941\u092e\u093e\u0930", 32,
                "https://www.youtube.com/watch?v=kqtD5dpn9C8", "https://coaching-org.example/materials/computer_intro.pdf",
                true, true, false),
                new Lesson("l_c_02", "c_05", 2,
                "MS Office (Word & Excel) \u0914\u0930 \u0915\u0940\u092c\u094b\u0930\u094d\u0921 \u0936\u0949\u0930\u094d\u091f\u0915\u091f\u094d\u0938",
                "\u0926\u0938\u094d\u0924\u093e\u0935\u0947\u091c\u093c \u092c\u0928\u093e\u0928\u093e, \u091f\u0947\u092c\u0932, \u092b\u0949\u0930\u094d\u092e\u0942\u0932\u093e, \u0938\u094d\u092a\u094d\u0930\u0947\u0921\u0936\u0940\u091f \u0914\u0930 \u0926\u0948\u0928\u093f\u0915 \u0915\u093e\u0930\u094d\u092f\u093e\u0932\u092f\u0940 \u0915\u093e\u0930\u094d\u092f\u094b\u0902 \u0915\u0947 \u0932\u093f\u090f \u0909\u092a\u092f\u094b\u0917\u0940 \u091f\u093f\u092a\u094d\u0938\u0964",
                "\u0907\u0902\u091c\u0940. \u0905\u092e\u093f\u0924 \u0915\u0941\u092e\u093e\u0930", 44,
                "https://www.youtube.com/watch?v=kqtD5dpn9C8",
                "https://coaching-org.example/materials/computer_msoffice.pdf", true, true, false)});

        // Exam Prep Lessons
        examPrepLessons = CollectionsKt.listOf(new Lesson[]{new Lesson("l_ex_01", "c_06", 1,
                "\u092a\u094d\u0930\u0924\u093f\u092f\u094b\u0917\u0940 \u092a\u0930\u0940\u0915\u094d\u0937\u093e \u0930\u0923\u0928\u0940\u0924\u093f \u090f\u0935\u0902 \u092a\u093f\u091b\u0932\u0947 \u0935\u0930\u094d\u0937\u094b\u0902 \u0915\u0947 \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0902 \u0915\u093e \u0935\u093f\u0936\u094d\u0932\u0947\u0937\u0923",
                "MP Police, SSC GD, Railway, Patwari \u092a\u0930\u0940\u0915\u094d\u0937\u093e \u0915\u0940 \u0924\u0948\u092f\u093e\u0930\u0940 \u0915\u0947 \u0932\u093f\u090f \u0938\u091f\u0940\u0915 \u0930\u0923\u0928\u0940\u0924\u093f \u0914\u0930 \u0938\u092e\u092f \u092a\u094d\u0930\u092c\u0902\u0927\u0928\u0964",
                "\u0935\u093f\u0936\u0947\u0937\u091c\u094d\u091e \u092b\u0948\u0915\u0932\u094d\u091f\u0940 \u091f\u0940\u092e",
                40, "https://www.youtube.com/watch?v=kqtD5dpn9C8",
                "https://coaching-org.example/materials/exam_strategy.pdf", true, true, false),
                new Lesson("l_ex_02", "c_06", 2,
                "\u0924\u093e\u0930\u094d\u0915\u093f\u0915 \u0915\u094d\u0937\u092e\u0924\u093e (Reasoning): \u0915\u094b\u0921\u093f\u0902\u0917-\u0921\u093f\u0915\u094b\u0921\u093f\u0902\u0917 \u090f\u0935\u0902 \u0930\u0915\u094d\u0924 \u0938\u0902\u092c\u0902\u0927",
                "\u0930\u0940\u091c\u093c\u0928\u093f\u0902\u0917 \u0915\u0947 \u0938\u092d\u0940 \u092a\u094d\u0930\u092e\u0941\u0916 \u092a\u0948\u091f\u0930\u094d\u0928\u094d\u0938 \u0914\u0930 \u0915\u092e \u0938\u092e\u092f \u092e\u0947\u0902 \u0938\u091f\u0940\u0915 \u0909\u0924\u094d\u0924\u0930 \u0916\u094b\u091c\u0928\u0947 \u0915\u0940 \u0924\u0915\u0928\u0940\u0915\u0947\u0902\u0964",
                "\u0935\u093f\u0936\u0947\u0937\u091c\u094d\u091e \u092b\u0948\u0915\u0932\u094d\u091f\u0940 \u091f\u0940\u092e",
                46, "https://www.youtube.com/watch?v=kqtD5dpn9C8",
                "https://coaching-org.example/materials/exam_reasoning.pdf", true, true, false)});

        // 3. Courses
        courses = CollectionsKt.listOf(new Course[]{new Course("c_01",
                "\u0938\u093e\u092e\u093e\u0928\u094d\u092f \u091c\u094d\u091e\u093e\u0928 \u090f\u0935\u0902 \u0938\u092e\u0938\u093e\u092e\u092f\u093f\u0915\u0940 (General Knowledge)",
                "\u092d\u093e\u0930\u0924\u0940\u092f \u0907\u0924\u093f\u0939\u093e\u0938, \u092d\u0942\u0917\u094b\u0932, \u0938\u0902\u0935\u093f\u0927\u093e\u0928, \u0938\u093e\u092e\u093e\u0928\u094d\u092f \u0935\u093f\u091c\u094d\u091e\u093e\u0928 \u0914\u0930 \u0915\u0930\u0902\u091f \u0905\u092b\u0947\u092f\u0930\u094d\u0938 \u0915\u093e \u0938\u0902\u092a\u0942\u0930\u094d\u0923 100% \u0928\u093f\u0903\u0936\u0941\u0932\u094d\u0915 \u092a\u093e\u0920\u094d\u092f\u0915\u094d\u0930\u092e\u0964",
                "\u0921\u0949. \u0938\u0941\u0928\u0940\u0924\u093e \u091c\u094b\u0936\u0940", "General Studies", lessons.size(),
                null, false, lessons, 0, 192, null),
                new Course("c_02",
                "\u0917\u0923\u093f\u0924 \u090f\u0935\u0902 \u0924\u093e\u0930\u094d\u0915\u093f\u0915 \u0915\u094d\u0937\u092e\u0924\u093e (Mathematics & Reasoning)",
                "\u0936\u0942\u0928\u094d\u092f \u0938\u0947 \u0936\u093f\u0916\u0930 \u0924\u0915 \u0905\u0902\u0915\u0917\u0923\u093f\u0924, \u092c\u0940\u091c\u0917\u0923\u093f\u0924, \u091f\u094d\u0930\u093f\u0915\u094d\u0938 \u0914\u0930 \u0932\u0949\u091c\u093f\u0915\u0932 \u0930\u0940\u091c\u093c\u0928\u093f\u0902\u0917 \u0915\u093e \u0906\u0938\u093e\u0928 \u0935 \u0938\u0930\u0932 \u0938\u092e\u093e\u0927\u093e\u0928\u0964",
                "\u092a\u094d\u0930\u094b. \u0930\u093e\u0915\u0947\u0936 \u0935\u0930\u094d\u092e\u093e",
                "Mathematics", mathLessons.size(), null, false, mathLessons, 0, 192, null),
                new Course("c_03",
                "\u0939\u093f\u0902\u0926\u0940 \u0935\u094d\u092f\u093e\u0915\u0930\u0923 \u090f\u0935\u0902 \u0938\u093e\u0939\u093f\u0924\u094d\u092f (Hindi Grammar & Sahitya)",
                "\u0938\u0902\u0927\u093f, \u0938\u092e\u093e\u0938, \u0930\u0938, \u091b\u0902\u0926, \u0905\u0932\u0902\u0915\u093e\u0930, \u092e\u0941\u0939\u093e\u0935\u0930\u0947 \u0914\u0930 \u0936\u0941\u0926\u094d\u0927 \u0939\u093f\u0902\u0926\u0940 \u0932\u0947\u0916\u0928 \u0915\u093e \u0938\u0902\u092a\u0942\u0930\u094d\u0923 \u092b\u093e\u0909\u0902\u0921\u0947\u0936\u0928 \u0915\u094b\u0930\u094d\u0938\u0964",
                "\u092a\u0902\u0921\u093f\u0924 \u0935\u093f\u092e\u0932 \u0936\u093e\u0938\u094d\u0924\u094d\u0930\u0940",
                "Languages", hindiLessons.size(), null, false, hindiLessons, 0, 192, null),
                new Course("c_04",
                "\u0938\u0930\u0932 \u0905\u0902\u0917\u094d\u0930\u0947\u091c\u093c\u0940 \u092c\u094b\u0932\u0928\u093e \u0935 \u0935\u094d\u092f\u093e\u0915\u0930\u0923 (English Learning)",
                "\u0917\u094d\u0930\u093e\u092e\u0940\u0923 \u090f\u0935\u0902 \u0939\u093f\u0902\u0926\u0940 \u092e\u093e\u0927\u094d\u092f\u092e \u0915\u0947 \u0935\u093f\u0926\u094d\u092f\u093e\u0930\u094d\u0925\u093f\u092f\u094b\u0902 \u0914\u0930 \u0917\u0943\u0939\u0923\u093f\u092f\u094b\u0902 \u0915\u0947 \u0932\u093f\u090f \u0906\u0938\u093e\u0928 \u0924\u0930\u0940\u0915\u0947 \u0938\u0947 \u0907\u0902\u0917\u094d\u0932\u093f\u0936 \u0938\u094d\u092a\u0940\u0915\u093f\u0902\u0917 \u0914\u0930 \u0917\u094d\u0930\u093e\u092e\u0930\u0964",
                "\u0938\u0941\u0936\u094d\u0930\u0940 \u0905\u0902\u0915\u093f\u0924\u093e \u0924\u094d\u0930\u093f\u0935\u0947\u0926\u0940",
                "Languages", englishLessons.size(), null, false, englishLessons, 0, 192, null),
                new Course("c_05",
                "\u0915\u0902\u092a\u094d\u092f\u0942\u091f\u0930 \u092c\u0947\u0938\u093f\u0915 \u090f\u0935\u0902 \u0921\u093f\u091c\u093f\u091f\u0932 \u0938\u093e\u0915\u094d\u0937\u0930\u0924\u093e (Computer Basics)",
                "\u0915\u0902\u092a\u094d\u092f\u0942\u091f\u0930 \u0911\u092a\u0930\u0947\u091f\u093f\u0902\u0917, MS Word, Excel, \u0907\u0902\u091f\u0930\u0928\u0947\u091f, \u0938\u093e\u0907\u092c\u0930 \u0938\u0941\u0930\u0915\u094d\u0937\u093e \u0914\u0930 \u0938\u0930\u0915\u093e\u0930\u0940 \u0921\u093f\u091c\u093f\u091f\u0932 \u0938\u0947\u0935\u093e\u0913\u0902 \u0915\u093e \u0935\u094d\u092f\u093e\u0935\u0939\u093e\u0930\u093f\u0915 \u091c\u094d\u091e\u093e\u0928\u0964",
                "\u0907\u0902\u091c\u0940. \u0905\u092e\u093f\u0924 \u0915\u0941\u092e\u093e\u0930", "Digital Skills",
                computerLessons.size(), null, false, computerLessons, 0, 192, null),
                new Course("c_06",
                "\u092a\u094d\u0930\u0924\u093f\u092f\u094b\u0917\u0940 \u092a\u0930\u0940\u0915\u094d\u0937\u093e \u0924\u0948\u092f\u093e\u0930\u0940 (Competitive Exam Preparation)",
                "MP Police, Patwari, SSC GD, Railway, Agniveer \u0914\u0930 \u0935\u093f\u092d\u093f\u0928\u094d\u0928 \u0930\u093e\u091c\u094d\u092f \u0938\u094d\u0924\u0930\u0940\u092f \u092a\u0930\u0940\u0915\u094d\u0937\u093e\u0913\u0902 \u0915\u0940 \u0938\u092e\u0917\u094d\u0930 \u0928\u093f\u0903\u0936\u0941\u0932\u094d\u0915 \u0924\u0948\u092f\u093e\u0930\u0940\u0964",
                "\u0935\u093f\u0936\u0947\u0937\u091c\u094d\u091e \u092b\u0948\u0915\u0932\u094d\u091f\u0940 \u091f\u0940\u092e",
                "Exam Prep", examPrepLessons.size(), null, false, examPrepLessons, 0, 192, null)});

        // 4. Video Classes
        videoClasses = CollectionsKt.listOf(new VideoClass[]{new VideoClass("v_01", "c_01",
                "\u092a\u093e\u0920 1: \u092d\u093e\u0930\u0924 \u0915\u093e \u0938\u0902\u0935\u093f\u0927\u093e\u0928 \u0914\u0930 \u092e\u094c\u0932\u093f\u0915 \u0905\u0927\u093f\u0915\u093e\u0930",
                "\u0938\u0902\u0935\u093f\u0927\u093e\u0928 \u0915\u0940 \u092a\u094d\u0930\u0938\u094d\u0924\u093e\u0935\u0928\u093e, \u092e\u094c\u0932\u093f\u0915 \u0905\u0927\u093f\u0915\u093e\u0930 (\u0905\u0928\u0941\u091a\u094d\u091b\u0947\u0926 12 \u0938\u0947 35) \u0914\u0930 \u0909\u0928\u0915\u0947 \u092e\u0939\u0924\u094d\u0935 \u092a\u0930 \u0935\u093f\u0936\u0947\u0937 \u0935\u094d\u092f\u093e\u0916\u094d\u092f\u093e\u0928\u0964",
                "\u0921\u0949. \u0938\u0941\u0928\u0940\u0924\u093e \u091c\u094b\u0936\u0940",
                "https://www.youtube.com/watch?v=kqtD5dpn9C8", 35,
                "\u0938\u0902\u0935\u093f\u0927\u093e\u0928 (Polity)", 1, null, false, 0, 512, null),
                new VideoClass("v_02", "c_01",
                "\u092a\u093e\u0920 2: \u092d\u093e\u0930\u0924 \u0915\u093e \u0938\u094d\u0935\u0924\u0902\u0924\u094d\u0930\u0924\u093e \u0938\u0902\u0917\u094d\u0930\u093e\u092e \u0914\u0930 \u092a\u094d\u0930\u092e\u0941\u0916 \u0906\u0902\u0926\u094b\u0932\u0928",
                "1857 \u0915\u0940 \u0915\u094d\u0930\u093e\u0902\u0924\u093f \u0938\u0947 1947 \u0915\u0940 \u0906\u091c\u093e\u0926\u0940 \u0924\u0915 \u0915\u0947 \u0938\u092d\u0940 \u092e\u0939\u0924\u094d\u0935\u092a\u0942\u0930\u094d\u0923 \u091a\u0930\u0923, \u0928\u0947\u0924\u0943\u0924\u094d\u0935 \u0914\u0930 \u0918\u091f\u0928\u093e\u090f\u0902\u0964",
                "\u0921\u0949. \u0938\u0941\u0928\u0940\u0924\u093e \u091c\u094b\u0936\u0940",
                "https://www.youtube.com/watch?v=kqtD5dpn9C8", 42, "\u0907\u0924\u093f\u0939\u093e\u0938 (History)", 2,
                null, false, 0, 512, null),
                new VideoClass("v_03", "c_01",
                "\u092a\u093e\u0920 3: \u092d\u093e\u0930\u0924 \u0915\u0940 \u0928\u0926\u093f\u092f\u093e\u0901, \u092a\u0930\u094d\u0935\u0924 \u090f\u0935\u0902 \u092d\u094c\u0917\u094b\u0932\u093f\u0915 \u0938\u0902\u0930\u091a\u0928\u093e",
                "\u0917\u0902\u0917\u093e, \u092f\u092e\u0941\u0928\u093e, \u0928\u0930\u094d\u092e\u0926\u093e \u0914\u0930 \u0926\u0915\u094d\u0937\u093f\u0923 \u092d\u093e\u0930\u0924 \u0915\u0940 \u0928\u0926\u093f\u092f\u094b\u0902 \u0915\u093e \u0909\u0926\u094d\u0917\u092e \u0935 \u092d\u094c\u0917\u094b\u0932\u093f\u0915 \u092e\u0939\u0924\u094d\u0935\u0964",
                "\u0921\u0949. \u0938\u0941\u0928\u0940\u0924\u093e \u091c\u094b\u0936\u0940",
                "https://www.youtube.com/watch?v=kqtD5dpn9C8", 38, "\u092d\u0942\u0917\u094b\u0932 (Geography)", 3,
                null, false, 0, 512, null),
                new VideoClass("v_04", "c_02",
                "\u092a\u093e\u0920 1: \u092a\u094d\u0930\u0924\u093f\u0936\u0924 (Percentage) - \u092c\u0947\u0938\u093f\u0915 \u0938\u0947 \u090f\u0921\u0935\u093e\u0902\u0938 \u091f\u094d\u0930\u093f\u0915\u094d\u0938",
                "\u092a\u094d\u0930\u0924\u093f\u0936\u0924 \u0915\u0947 \u0938\u092d\u0940 \u092a\u094d\u0930\u0915\u093e\u0930 \u0915\u0947 \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0902 \u0915\u094b \u092c\u093f\u0928\u093e \u092a\u0947\u0928 \u0909\u0920\u093e\u090f \u0939\u0932 \u0915\u0930\u0928\u0947 \u0915\u0940 \u0906\u0938\u093e\u0928 \u0936\u0949\u0930\u094d\u091f\u0915\u091f \u0935\u093f\u0927\u093f\u092f\u093e\u0901\u0964",
                "\u092a\u094d\u0930\u094b. \u0930\u093e\u0915\u0947\u0936 \u0935\u0930\u094d\u092e\u093e",
                "https://www.youtube.com/watch?v=kqtD5dpn9C8", 48, "\u0917\u0923\u093f\u0924 (Mathematics)", 1, null,
                false, 0, 512, null),
                new VideoClass("v_05", "c_02",
                "\u092a\u093e\u0920 2: \u0932\u093e\u092d \u0914\u0930 \u0939\u093e\u0928\u093f (Profit & Loss) \u0924\u0925\u093e \u092c\u091f\u094d\u091f\u093e",
                "\u0915\u094d\u0930\u092f \u092e\u0942\u0932\u094d\u092f, \u0935\u093f\u0915\u094d\u0930\u092f \u092e\u0942\u0932\u094d\u092f, \u0932\u093e\u092d-\u0939\u093e\u0928\u093f \u092a\u094d\u0930\u0924\u093f\u0936\u0924 \u0914\u0930 \u091b\u0942\u091f \u0938\u0947 \u0938\u0902\u092c\u0902\u0927\u093f\u0924 \u0938\u092d\u0940 \u092e\u0939\u0924\u094d\u0935\u092a\u0942\u0930\u094d\u0923 \u092a\u094d\u0930\u0936\u094d\u0928\u0964",
                "\u092a\u094d\u0930\u094b. \u0930\u093e\u0915\u0947\u0936 \u0935\u0930\u094d\u092e\u093e",
                "https://www.youtube.com/watch?v=kqtD5dpn9C8", 45, "\u0917\u0923\u093f\u0924 (Mathematics)", 2, null,
                false, 0, 512, null),
                new VideoClass("v_06", "c_05",
                "\u092a\u093e\u0920 1: \u0915\u0902\u092a\u094d\u092f\u0942\u091f\u0930 \u092a\u0930\u093f\u091a\u092f \u0914\u0930 \u0907\u0928\u092a\u0941\u091f/\u0906\u0909\u091f\u092a\u0941\u091f \u0921\u093f\u0935\u093e\u0907\u0938\u0947\u0938",
                "\u0939\u093e\u0930\u094d\u0921\u0935\u0947\u092f\u0930, \u0938\u0949\u092b\u094d\u091f\u0935\u0947\u092f\u0930, CPU, \u092e\u0947\u092e\u094b\u0930\u0940 \u0914\u0930 \u092c\u0947\u0938\u093f\u0915 \u0911\u092a\u0930\u0947\u091f\u093f\u0902\u0917 \u0938\u093f\u0938\u094d\u091f\u092e \u0915\u0940 \u0938\u0902\u092a\u0942\u0930\u094d\u0923 \u0938\u092e\u091d\u0964",
                "\u0907\u0902\u091c\u0940. \u0905\u092e\u093f\u0924 \u0915\u0941\u092e\u093e\u0930",
                "https://www.youtube.com/watch?v=kqtD5dpn9C8", 32,
                "\u0915\u0902\u092a\u094d\u092f\u0942\u091f\u0930 (Computer)", 1, null, false, 0, 512, null),
                new VideoClass("v_07", "c_03",
                "\u092a\u093e\u0920 1: \u0939\u093f\u0902\u0926\u0940 \u0935\u0930\u094d\u0923\u092e\u093e\u0932\u093e \u090f\u0935\u0902 \u0938\u094d\u0935\u0930/\u0935\u094d\u092f\u0902\u091c\u0928 \u0935\u093f\u091a\u093e\u0930",
                "\u0909\u091a\u094d\u091a\u093e\u0930\u0923 \u0938\u094d\u0925\u093e\u0928 \u090f\u0935\u0902 \u0935\u094d\u092f\u093e\u0915\u0930\u0923 \u0915\u0947 \u092e\u0942\u0932\u092d\u0942\u0924 \u0938\u093f\u0926\u094d\u0927\u093e\u0902\u0924\u094b\u0902 \u0915\u0940 \u0938\u0930\u0932 \u0939\u093f\u0902\u0926\u0940 \u092e\u0947\u0902 \u0935\u094d\u092f\u093e\u0916\u094d\u092f\u093e\u0964",
                "\u092a\u0902\u0921\u093f\u0924 \u0935\u093f\u092e\u0932 \u0936\u093e\u0938\u094d\u0924\u094d\u0930\u0940",
                "https://www.youtube.com/watch?v=kqtD5dpn9C8", 30, "\u0939\u093f\u0902\u0926\u0940 (Hindi)", 1, null,
                false, 0, 512, null),
                new VideoClass("v_08", "c_04", "Lesson 1: Daily Use English Sentences",
                "\u0926\u0948\u0928\u093f\u0915 \u092c\u093e\u0924\u091a\u0940\u0924 \u0915\u0947 \u0932\u093f\u090f 100 \u092e\u0939\u0924\u094d\u0935\u092a\u0942\u0930\u094d\u0923 \u0905\u0902\u0917\u094d\u0930\u0947\u091c\u093c\u0940 \u0935\u093e\u0915\u094d\u092f \u0914\u0930 \u0909\u0928\u0915\u093e \u0938\u0939\u0940 \u092a\u094d\u0930\u092f\u094b\u0917\u0964",
                "\u0938\u0941\u0936\u094d\u0930\u0940 \u0905\u0902\u0915\u093f\u0924\u093e \u0924\u094d\u0930\u093f\u0935\u0947\u0926\u0940",
                "https://www.youtube.com/watch?v=kqtD5dpn9C8", 28,
                "\u0905\u0902\u0917\u094d\u0930\u0947\u091c\u093c\u0940 (English)", 1, null, false, 0, 512, null)});

        // 5. Study Materials
        studyMaterials = CollectionsKt.listOf(new StudyMaterial[]{new StudyMaterial("sm_01", "c_01",
                "\u092d\u093e\u0930\u0924\u0940\u092f \u0938\u0902\u0935\u093f\u0927\u093e\u0928 - \u0938\u0902\u0915\u094d\u0937\u093f\u092a\u094d\u0924 \u0939\u0948\u0902\u0921\u0930\u093e\u0907\u091f\u093f\u0902\u0917 \u0928\u094b\u091f\u094d\u0938",
                "\u0938\u0902\u0935\u093f\u0927\u093e\u0928 (Polity)",
                "\u0938\u092d\u0940 395 \u0905\u0928\u0941\u091a\u094d\u091b\u0947\u0926, \u0905\u0928\u0941\u0938\u0942\u091a\u093f\u092f\u093e\u0901 \u0914\u0930 \u092a\u094d\u0930\u092e\u0941\u0916 \u0938\u0902\u0935\u093f\u0927\u093e\u0928 \u0938\u0902\u0936\u094b\u0927\u0928 \u0915\u093e \u0938\u0930\u0932 \u0939\u093f\u0902\u0926\u0940 \u092e\u0947\u0902 \u0939\u0938\u094d\u0924\u0932\u093f\u0916\u093f\u0924 \u0928\u094b\u091f\u094d\u0938\u0964",
                MaterialFileType.PDF, "https://coaching-org.example/materials/polity_notes.pdf", "2.4 MB", "15 Sep 2026", 18, false, 1024,
                null),
                new StudyMaterial("sm_02", "c_02",
                "\u0917\u0923\u093f\u0924 \u0915\u0947 \u0938\u092d\u0940 \u092e\u0939\u0924\u094d\u0935\u092a\u0942\u0930\u094d\u0923 \u0938\u0942\u0924\u094d\u0930 \u090f\u0935\u0902 \u0936\u0949\u0930\u094d\u091f \u091f\u094d\u0930\u093f\u0915\u094d\u0938",
                "\u0917\u0923\u093f\u0924 (Mathematics)",
                "\u092a\u094d\u0930\u0924\u093f\u0936\u0924, \u0932\u093e\u092d-\u0939\u093e\u0928\u093f, \u0938\u093e\u0927\u093e\u0930\u0923 \u092c\u094d\u092f\u093e\u091c, \u091a\u0915\u094d\u0930\u0935\u0943\u0926\u094d\u0926\u093f \u092c\u094d\u092f\u093e\u091c \u0914\u0930 \u0915\u094d\u0937\u0947\u0924\u094d\u0930\u092e\u093f\u0924\u093f \u0915\u0947 50 \u092b\u0949\u0930\u094d\u092e\u0942\u0932\u0947 \u090f\u0935\u0902 \u091f\u094d\u0930\u093f\u0915\u094d\u0938 \u0936\u0940\u091f\u0964",
                MaterialFileType.PDF, "https://coaching-org.example/materials/maths_formula_sheet.pdf", "1.8 MB", "14 Sep 2026", 12, false,
                1024, null),
                new StudyMaterial("sm_03", "c_03",
                "\u0939\u093f\u0902\u0926\u0940 \u0935\u094d\u092f\u093e\u0915\u0930\u0923: \u0938\u0902\u0927\u093f, \u0938\u092e\u093e\u0938 \u090f\u0935\u0902 \u0915\u093e\u0930\u0915 \u0915\u094d\u0935\u093f\u0915 \u0928\u094b\u091f\u094d\u0938",
                "\u0939\u093f\u0902\u0926\u0940 (Hindi)",
                "\u092a\u0930\u0940\u0915\u094d\u0937\u093e \u0915\u0947 \u0932\u093f\u090f \u0924\u094d\u0935\u0930\u093f\u0924 \u0926\u094b\u0939\u0930\u093e\u0935 (Quick Revision) \u0939\u0947\u0924\u0941 \u092a\u0930\u0940\u0915\u094d\u0937\u093e-\u0915\u0947\u0902\u0926\u094d\u0930\u093f\u0924 \u0938\u093e\u0930\u0917\u0930\u094d\u092d\u093f\u0924 \u0928\u094b\u091f\u094d\u0938\u0964",
                MaterialFileType.NOTES, "https://coaching-org.example/materials/hindi_quick_notes.pdf", "1.2 MB", "13 Sep 2026", 10, false,
                1024, null),
                new StudyMaterial("sm_04", "c_04", "500 Daily Use English Vocabulary & Sentences",
                "\u0905\u0902\u0917\u094d\u0930\u0947\u091c\u093c\u0940 (English)",
                "\u0930\u094b\u091c\u093c\u092e\u0930\u094d\u0930\u093e \u0915\u0940 \u092c\u093e\u0924\u091a\u0940\u0924 \u092e\u0947\u0902 \u0915\u093e\u092e \u0906\u0928\u0947 \u0935\u093e\u0932\u0947 \u0936\u092c\u094d\u0926, \u092e\u0941\u0939\u093e\u0935\u0930\u0947 \u0914\u0930 \u0909\u0928\u0915\u0947 \u0939\u093f\u0902\u0926\u0940 \u0905\u0928\u0941\u0935\u093e\u0926 \u0915\u0947 \u0938\u093e\u0925 \u0926\u0938\u094d\u0924\u093e\u0935\u0947\u091c\u093c\u0964",
                MaterialFileType.DOCUMENT, "https://coaching-org.example/materials/english_vocab.docx", "3.1 MB", "12 Sep 2026", 25, false,
                1024, null),
                new StudyMaterial("sm_05", "c_05",
                "\u0915\u0902\u092a\u094d\u092f\u0942\u091f\u0930 \u0936\u0949\u0930\u094d\u091f\u0915\u091f \u0915\u0940\u091c \u091a\u093e\u0930\u094d\u091f \u090f\u0935\u0902 \u092e\u0926\u0930\u092c\u094b\u0930\u094d\u0921 \u0921\u093e\u092f\u0917\u094d\u0930\u093e\u092e",
                "\u0915\u0902\u092a\u094d\u092f\u0942\u091f\u0930 (Computer)",
                "Windows, Word, Excel \u0915\u0940 \u0938\u092d\u0940 \u0915\u0940\u092c\u094b\u0930\u094d\u0921 \u0936\u0949\u0930\u094d\u091f\u0915\u091f \u0915\u0941\u0902\u091c\u093f\u092f\u094b\u0902 \u0915\u093e \u0909\u091a\u094d\u091a-\u0930\u093f\u091c\u093c\u0949\u0932\u094d\u092f\u0942\u0936\u0928 \u0935\u093f\u091c\u093c\u0941\u0905\u0932 \u091a\u093e\u0930\u094d\u091f\u0964",
                MaterialFileType.IMAGE, "https://coaching-org.example/materials/computer_shortcuts_chart.png", "850 KB", "10 Sep 2026", 1,
                false, 1024, null),
                new StudyMaterial("sm_06", "c_06",
                "\u092a\u094d\u0930\u0924\u093f\u092f\u094b\u0917\u0940 \u092a\u0930\u0940\u0915\u094d\u0937\u093e: \u0938\u093e\u092e\u093e\u0928\u094d\u092f \u091c\u094d\u091e\u093e\u0928 \u0905\u092d\u094d\u092f\u093e\u0938 \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0924\u094d\u0924\u0930\u0940 PDF",
                "\u092a\u094d\u0930\u0924\u093f\u092f\u094b\u0917\u0940 \u092a\u0930\u0940\u0915\u094d\u0937\u093e (Exam Prep)",
                "\u0935\u093f\u0917\u0924 10 \u0935\u0930\u094d\u0937\u094b\u0902 \u092e\u0947\u0902 \u092a\u0942\u091b\u0947 \u0917\u090f 250 \u0938\u092c\u0938\u0947 \u092e\u0939\u0924\u094d\u0935\u092a\u0942\u0930\u094d\u0923 \u092c\u0939\u0941\u0935\u093f\u0915\u0932\u094d\u092a\u0940\u092f \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0902 \u0915\u093e \u0939\u0932 \u0938\u0939\u093f\u0924 \u0938\u0902\u0915\u0932\u0928\u0964",
                MaterialFileType.PDF, "https://coaching-org.example/materials/gk_mcq_250.pdf", "4.2 MB", "08 Sep 2026", 32, false, 1024,
                null)});

        // 6. MCQ Questions
        // -- GK Questions
        gkQuestions = CollectionsKt.listOf(new Question[]{
                new Question("q_01",
                "\u092d\u093e\u0930\u0924\u0940\u092f \u0938\u0902\u0935\u093f\u0927\u093e\u0928 \u0915\u093e \u091c\u0928\u0915 \u0915\u093f\u0938\u0947 \u0915\u0939\u093e \u091c\u093e\u0924\u093e \u0939\u0948?",
                CollectionsKt.listOf(new String[]{"\u0921\u0949. \u092d\u0940\u092e\u0930\u093e\u0935 \u0905\u0902\u092c\u0947\u0921\u0915\u0930",
                "\u092e\u0939\u093e\u0924\u094d\u092e\u093e \u0917\u093e\u0902\u0927\u0940",
                "\u0921\u0949. \u0930\u093e\u091c\u0947\u0902\u0926\u094d\u0930 \u092a\u094d\u0930\u0938\u093e\u0926",
                "\u092a\u0902\u0921\u093f\u0924 \u091c\u0935\u093e\u0939\u0930\u0932\u093e\u0932 \u0928\u0947\u0939\u0930\u0942"}), 0,
                "\u0921\u0949. \u092d\u0940\u092e\u0930\u093e\u0935 \u0905\u0902\u092c\u0947\u0921\u0915\u0930 \u092a\u094d\u0930\u093e\u0930\u0942\u092a \u0938\u092e\u093f\u0924\u093f \u0915\u0947 \u0905\u0927\u094d\u092f\u0915\u094d\u0937 \u0925\u0947 \u0914\u0930 \u0909\u0928\u094d\u0939\u0947\u0902 \u092d\u093e\u0930\u0924\u0940\u092f \u0938\u0902\u0935\u093f\u0927\u093e\u0928 \u0915\u093e \u091c\u0928\u0915 \u0935 \u092e\u0941\u0916\u094d\u092f \u0936\u093f\u0932\u094d\u092a\u0915\u093e\u0930 \u092e\u093e\u0928\u093e \u091c\u093e\u0924\u093e \u0939\u0948\u0964",
                0, 32, null),
                new Question("q_02",
                "\u092d\u093e\u0930\u0924 \u0915\u093e \u0930\u093e\u0937\u094d\u091f\u094d\u0930\u0940\u092f \u091c\u0932\u0940\u092f \u091c\u0940\u0935 (National Aquatic Animal) \u0915\u094c\u0928 \u0938\u093e \u0939\u0948?",
                CollectionsKt.listOf(new String[]{"\u092c\u094d\u0932\u0942 \u0935\u094d\u0939\u0947\u0932",
                "\u0917\u0902\u0917\u093e \u0928\u0926\u0940 \u0921\u0949\u0932\u094d\u092b\u093f\u0928 (Ganges River Dolphin)",
                "\u0918\u0921\u093c\u093f\u092f\u093e\u0932",
                "\u0938\u092e\u0941\u0926\u094d\u0930\u0940 \u0915\u091b\u0941\u0906"}), 1,
                "\u0917\u0902\u0917\u093e \u0921\u0949\u0932\u094d\u092b\u093f\u0928 \u0915\u094b \u0935\u0930\u094d\u0937 2009 \u092e\u0947\u0902 \u092d\u093e\u0930\u0924 \u0938\u0930\u0915\u093e\u0930 \u0926\u094d\u0935\u093e\u0930\u093e \u0930\u093e\u0937\u094d\u091f\u094d\u0930\u0940\u092f \u091c\u0932\u0940\u092f \u091c\u0940\u0935 \u0918\u094b\u0937\u093f\u0924 \u0915\u093f\u092f\u093e \u0917\u092f\u093e \u0925\u093e\u0964",
                0, 32, null),
                new Question("q_03",
                "\u092e\u0927\u094d\u092f \u092a\u094d\u0930\u0926\u0947\u0936 \u0915\u0940 \u091c\u0940\u0935\u0928 \u0930\u0947\u0916\u093e \u0915\u093f\u0938 \u0928\u0926\u0940 \u0915\u094b \u0915\u0939\u093e \u091c\u093e\u0924\u093e \u0939\u0948?",
                CollectionsKt.listOf(new String[]{"\u091a\u0902\u092c\u0932 \u0928\u0926\u0940",
                "\u0924\u093e\u092a\u094d\u0924\u0940 \u0928\u0926\u0940",
                "\u0928\u0930\u094d\u092e\u0926\u093e \u0928\u0926\u0940",
                "\u092c\u0947\u0924\u0935\u093e \u0928\u0926\u0940"}), 2,
                "\u0928\u0930\u094d\u092e\u0926\u093e \u0928\u0926\u0940 \u092e\u0927\u094d\u092f \u092a\u094d\u0930\u0926\u0947\u0936 \u0915\u0940 \u0938\u092c\u0938\u0947 \u0932\u0902\u092c\u0940 \u0914\u0930 \u091c\u0940\u0935\u0928\u0926\u093e\u092f\u093f\u0928\u0940 \u0928\u0926\u0940 \u0939\u0948, \u0907\u0938\u0932\u093f\u090f \u0907\u0938\u0947 \u0930\u093e\u091c\u094d\u092f \u0915\u0940 \u091c\u0940\u0935\u0928 \u0930\u0947\u0916\u093e \u0915\u0939\u093e \u091c\u093e\u0924\u093e \u0939\u0948\u0964",
                0, 32, null),
                new Question("q_04",
                "\u0938\u0942\u0930\u094d\u092f \u0915\u0947 \u092a\u094d\u0930\u0915\u093e\u0936 \u0938\u0947 \u092e\u093e\u0928\u0935 \u0936\u0930\u0940\u0930 \u092e\u0947\u0902 \u0915\u094c\u0928 \u0938\u0947 \u0935\u093f\u091f\u093e\u092e\u093f\u0928 \u0915\u093e \u0938\u0902\u0936\u094d\u0932\u0947\u0937\u0923 \u0939\u094b\u0924\u093e \u0939\u0948?",
                CollectionsKt.listOf(new String[]{"\u0935\u093f\u091f\u093e\u092e\u093f\u0928 A",
                "\u0935\u093f\u091f\u093e\u092e\u093f\u0928 B", "\u0935\u093f\u091f\u093e\u092e\u093f\u0928 C",
                "\u0935\u093f\u091f\u093e\u092e\u093f\u0928 D"}), 3,
                "\u0938\u0942\u0930\u094d\u092f \u0915\u0940 \u0927\u0942\u092a \u092e\u0947\u0902 \u0924\u094d\u0935\u091a\u093e \u0915\u0940 \u0915\u094b\u0936\u093f\u0915\u093e\u0913\u0902 \u0926\u094d\u0935\u093e\u0930\u093e \u092a\u094d\u0930\u093e\u0915\u0943\u0924\u093f\u0915 \u0930\u0942\u092a \u0938\u0947 \u0935\u093f\u091f\u093e\u092e\u093f\u0928 D \u0915\u093e \u0928\u093f\u0930\u094d\u092e\u093e\u0923 \u0939\u094b\u0924\u093e \u0939\u0948\u0964",
                0, 32, null),
                new Question("q_05",
                "\u092d\u093e\u0930\u0924 \u092e\u0947\u0902 '\u0936\u093f\u0915\u094d\u0937\u0915 \u0926\u093f\u0935\u0938' (Teacher's Day) \u0915\u093f\u0938 \u0924\u093f\u0925\u093f \u0915\u094b \u092e\u0928\u093e\u092f\u093e \u091c\u093e\u0924\u093e \u0939\u0948?",
                CollectionsKt.listOf(new String[]{"5 \u0938\u093f\u0924\u0902\u092c\u0930", "14 \u0928\u0935\u0902\u092c\u0930",
                "2 \u0905\u0915\u094d\u091f\u0942\u092c\u0930", "15 \u0905\u0917\u0938\u094d\u0924"}), 0,
                "\u0921\u0949. \u0938\u0930\u094d\u0935\u092a\u0932\u094d\u0932\u0940 \u0930\u093e\u0927\u093e\u0915\u0943\u0937\u094d\u0923\u0928 \u0915\u0947 \u091c\u0928\u094d\u092e\u0926\u093f\u0928 \u0915\u0947 \u0909\u092a\u0932\u0915\u094d\u0937\u094d\u092f \u092e\u0947\u0902 \u092a\u094d\u0930\u0924\u094d\u092f\u0947\u0915 \u0935\u0930\u094d\u0937 5 \u0938\u093f\u0924\u0902\u092c\u0930 \u0915\u094b \u0936\u093f\u0915\u094d\u0937\u0915 \u0926\u093f\u0935\u0938 \u092e\u0928\u093e\u092f\u093e \u091c\u093e\u0924\u093e \u0939\u0948\u0964",
                0, 32, null),
                new Question("q_06",
                "\u092d\u093e\u0930\u0924 \u0915\u093e \u0938\u092c\u0938\u0947 \u092c\u0921\u093c\u093e \u092e\u0930\u0941\u0938\u094d\u0925\u0932 (Desert) \u0915\u094c\u0928 \u0938\u093e \u0939\u0948?",
                CollectionsKt.listOf(new String[]{"\u0938\u0939\u093e\u0930\u093e \u092e\u0930\u0941\u0938\u094d\u0925\u0932",
                "\u0925\u093e\u0930 \u092e\u0930\u0941\u0938\u094d\u0925\u0932",
                "\u0917\u094b\u092c\u0940 \u092e\u0930\u0941\u0938\u094d\u0925\u0932",
                "\u0915\u091a\u094d\u091b \u0915\u093e \u0930\u0923"}), 1,
                "\u0930\u093e\u091c\u0938\u094d\u0925\u093e\u0928 \u0914\u0930 \u0917\u0941\u091c\u0930\u093e\u0924 \u092e\u0947\u0902 \u092b\u0948\u0932\u093e '\u0925\u093e\u0930 \u092e\u0930\u0941\u0938\u094d\u0925\u0932' \u092d\u093e\u0930\u0924 \u0915\u093e \u0938\u092c\u0938\u0947 \u092c\u0921\u093c\u093e \u0914\u0930 \u0935\u093f\u0936\u094d\u0935 \u0915\u093e \u0938\u0930\u094d\u0935\u093e\u0927\u093f\u0915 \u0906\u092c\u093e\u0926\u0940 \u0935\u093e\u0932\u093e \u092e\u0930\u0941\u0938\u094d\u0925\u0932 \u0939\u0948\u0964",
                0, 32, null),
                new Question("q_07",
                "\u092d\u093e\u0930\u0924 \u0915\u0947 \u092a\u094d\u0930\u0925\u092e \u0930\u093e\u0937\u094d\u091f\u094d\u0930\u092a\u0924\u093f \u0915\u094c\u0928 \u0925\u0947?",
                CollectionsKt.listOf(new String[]{"\u0921\u0949. \u0938\u0930\u094d\u0935\u092a\u0932\u094d\u0932\u0940 \u0930\u093e\u0927\u093e\u0915\u0943\u0937\u094d\u0923\u0928",
                "\u0921\u0949. \u0930\u093e\u091c\u0947\u0902\u0926\u094d\u0930 \u092a\u094d\u0930\u0938\u093e\u0926",
                "\u0921\u0949. \u091c\u093e\u0915\u093f\u0930 \u0939\u0941\u0938\u0948\u0928",
                "\u092a\u0902\u0921\u093f\u0924 \u091c\u0935\u093e\u0939\u0930\u0932\u093e\u0932 \u0928\u0947\u0939\u0930\u0942"}), 1,
                "\u0921\u0949. \u0930\u093e\u091c\u0947\u0902\u0926\u094d\u0930 \u092a\u094d\u0930\u0938\u093e\u0926 \u0938\u094d\u0935\u0924\u0902\u0924\u094d\u0930 \u092d\u093e\u0930\u0924 \u0915\u0947 \u092a\u094d\u0930\u0925\u092e \u0930\u093e\u0937\u094d\u091f\u094d\u0930\u092a\u0924\u093f \u0925\u0947 \u0914\u0930 \u0909\u0928\u094d\u0939\u094b\u0902\u0928\u0947 1950 \u0938\u0947 1962 \u0924\u0915 \u0938\u0947\u0935\u093e \u0926\u0940\u0964",
                0, 32, null),
                new Question("q_08",
                "\u0935\u093f\u0936\u094d\u0935 \u092a\u0930\u094d\u092f\u093e\u0935\u0930\u0923 \u0926\u093f\u0935\u0938 (World Environment Day) \u0915\u092c \u092e\u0928\u093e\u092f\u093e \u091c\u093e\u0924\u093e \u0939\u0948?",
                CollectionsKt.listOf(new String[]{"22 \u0905\u092a\u094d\u0930\u0948\u0932", "5 \u091c\u0942\u0928",
                "16 \u0938\u093f\u0924\u0902\u092c\u0930", "1 \u0926\u093f\u0938\u0902\u092c\u0930"}), 1,
                "\u0938\u0902\u092f\u0941\u0915\u094d\u0924 \u0930\u093e\u0937\u094d\u091f\u094d\u0930 \u0926\u094d\u0935\u093e\u0930\u093e \u092a\u0930\u094d\u092f\u093e\u0935\u0930\u0923 \u0938\u0902\u0930\u0915\u094d\u0937\u0923 \u0915\u0947 \u092a\u094d\u0930\u0924\u093f \u091c\u093e\u0917\u0930\u0942\u0915\u0924\u093e \u092b\u0948\u0932\u093e\u0928\u0947 \u0939\u0947\u0924\u0941 5 \u091c\u0942\u0928 \u0915\u094b \u0935\u093f\u0936\u094d\u0935 \u092a\u0930\u094d\u092f\u093e\u0935\u0930\u0923 \u0926\u093f\u0935\u0938 \u092e\u0928\u093e\u092f\u093e \u091c\u093e\u0924\u093e \u0939\u0948\u0964",
                0, 32, null),
                new Question("q_09",
                "\u092d\u093e\u0930\u0924 \u0915\u0947 \u0915\u093f\u0938 \u0930\u093e\u091c\u094d\u092f \u092e\u0947\u0902 \u0915\u093e\u091c\u0940\u0930\u0902\u0917\u093e \u0930\u093e\u0937\u094d\u091f\u094d\u0930\u0940\u092f \u0909\u0926\u094d\u092f\u093e\u0928 (Kaziranga National Park) \u0938\u094d\u0925\u093f\u0924 \u0939\u0948?",
                CollectionsKt.listOf(new String[]{"\u0905\u0938\u092e",
                "\u092e\u0927\u094d\u092f \u092a\u094d\u0930\u0926\u0947\u0936",
                "\u0909\u0924\u094d\u0924\u0930\u093e\u0916\u0902\u0921",
                "\u092a\u0936\u094d\u091a\u093f\u092e \u092c\u0902\u0917\u093e\u0932"}), 0,
                "\u090f\u0915 \u0938\u0940\u0902\u0917 \u0935\u093e\u0932\u0947 \u0917\u0948\u0902\u0921\u0947 \u0915\u0947 \u0932\u093f\u090f \u092a\u094d\u0930\u0938\u093f\u0926\u094d\u0927 \u0915\u093e\u091c\u0940\u0930\u0902\u0917\u093e \u0930\u093e\u0937\u094d\u091f\u094d\u0930\u0940\u092f \u0909\u0926\u094d\u092f\u093e\u0928 \u0905\u0938\u092e \u0930\u093e\u091c\u094d\u092f \u092e\u0947\u0902 \u0938\u094d\u0925\u093f\u0924 \u0939\u0948\u0964",
                0, 32, null),
                new Question("q_10",
                "\u0938\u094c\u0930\u092e\u0902\u0921\u0932 \u0915\u093e \u0938\u092c\u0938\u0947 \u092c\u0921\u093c\u093e \u0917\u094d\u0930\u0939 (Largest Planet) \u0915\u094c\u0928 \u0938\u093e \u0939\u0948?",
                CollectionsKt.listOf(new String[]{"\u092a\u0943\u0925\u094d\u0935\u0940", "\u092e\u0902\u0917\u0932",
                "\u092c\u0943\u0939\u0938\u094d\u092a\u0924\u093f (Jupiter)", "\u0936\u0928\u093f"}), 2,
                "\u092c\u0943\u0939\u0938\u094d\u092a\u0924\u093f (Jupiter) \u0938\u094c\u0930\u092e\u0902\u0921\u0932 \u0915\u093e \u0938\u092c\u0938\u0947 \u0935\u093f\u0936\u093e\u0932\u0915\u093e\u092f \u0917\u094d\u0930\u0939 \u0939\u0948\u0964",
                0, 32, null)});

        // -- Math Questions
        mathQuestions = CollectionsKt.listOf(new Question[]{
                new Question("qm_01",
                "\u092f\u0926\u093f \u0915\u093f\u0938\u0940 \u0935\u0938\u094d\u0924\u0941 \u0915\u093e \u0915\u094d\u0930\u092f \u092e\u0942\u0932\u094d\u092f \u20b9500 \u0939\u0948 \u0914\u0930 \u0909\u0938\u0947 \u20b9600 \u092e\u0947\u0902 \u092c\u0947\u091a\u093e \u091c\u093e\u0924\u093e \u0939\u0948, \u0924\u094b \u0932\u093e\u092d \u092a\u094d\u0930\u0924\u093f\u0936\u0924 \u0915\u094d\u092f\u093e \u0939\u094b\u0917\u093e?",
                CollectionsKt.listOf(new String[]{"10%", "15%", "20%", "25%"}), 2,
                "\u0932\u093e\u092d = \u20b9600 - \u20b9500 = \u20b9100. \u0932\u093e\u092d % = (100 / 500) * 100 = 20%.",
                0, 32, null),
                new Question("qm_02",
                "\u092a\u094d\u0930\u0925\u092e 10 \u092a\u094d\u0930\u093e\u0915\u0943\u0924\u093f\u0915 \u0938\u0902\u0916\u094d\u092f\u093e\u0913\u0902 (1 \u0938\u0947 10) \u0915\u093e \u0914\u0938\u0924 \u0915\u094d\u092f\u093e \u0939\u094b\u0917\u093e?",
                CollectionsKt.listOf(new String[]{"5.0", "5.5", "6.0", "4.5"}), 1,
                "\u092f\u094b\u0917 = (10 * 11) / 2 = 55. \u0914\u0938\u0924 = 55 / 10 = 5.5.", 0, 32, null),
                new Question("qm_03",
                "\u092f\u0926\u093f \u090f\u0915 \u091f\u094d\u0930\u0947\u0928 72 \u0915\u093f\u092e\u0940/\u0918\u0902\u091f\u093e \u0915\u0940 \u0917\u0924\u093f \u0938\u0947 \u091a\u0932 \u0930\u0939\u0940 \u0939\u0948, \u0924\u094b \u0909\u0938\u0915\u0940 \u0917\u0924\u093f \u092e\u0940\u091f\u0930/\u0938\u0947\u0915\u0902\u0921 \u092e\u0947\u0902 \u0915\u094d\u092f\u093e \u0939\u094b\u0917\u0940?",
                CollectionsKt.listOf(new String[]{"15 m/s", "20 m/s", "25 m/s", "30 m/s"}), 1,
                "72 * (5 / 18) = 4 * 5 = 20 m/s.", 0, 32, null),
                new Question("qm_04",
                "\u0938\u0902\u0916\u094d\u092f\u093e 144 \u0915\u093e \u0935\u0930\u094d\u0917\u092e\u0942\u0932 (Square Root) \u0915\u094d\u092f\u093e \u0939\u0948?",
                CollectionsKt.listOf(new String[]{"11", "12", "13", "14"}), 1,
                "12 \u0915\u093e \u0935\u0930\u094d\u0917 144 \u0939\u094b\u0924\u093e \u0939\u0948 (12 * 12 = 144).",
                0, 32, null),
                new Question("qm_05",
                "\u092f\u0926\u093f 15 \u0935\u094d\u092f\u0915\u094d\u0924\u093f \u0915\u093f\u0938\u0940 \u0915\u093e\u0930\u094d\u092f \u0915\u094b 20 \u0926\u093f\u0928\u094b\u0902 \u092e\u0947\u0902 \u092a\u0942\u0930\u093e \u0915\u0930 \u0938\u0915\u0924\u0947 \u0939\u0948\u0902, \u0924\u094b 10 \u0935\u094d\u092f\u0915\u094d\u0924\u093f \u0909\u0938\u0940 \u0915\u093e\u0930\u094d\u092f \u0915\u094b \u0915\u093f\u0924\u0928\u0947 \u0926\u093f\u0928\u094b\u0902 \u092e\u0947\u0902 \u092a\u0942\u0930\u093e \u0915\u0930\u0947\u0902\u0917\u0947?",
                CollectionsKt.listOf(new String[]{"25 \u0926\u093f\u0928", "30 \u0926\u093f\u0928", "35 \u0926\u093f\u0928",
                "40 \u0926\u093f\u0928"}), 1,
                "M1 * D1 = M2 * D2 -> 15 * 20 = 10 * D2 -> D2 = 300 / 10 = 30 \u0926\u093f\u0928\u0964", 0,
                32, null),
                new Question("qm_06",
                "\u090f\u0915 \u0935\u0943\u0924\u094d\u0924 \u0915\u0940 \u0924\u094d\u0930\u093f\u091c\u094d\u092f\u093e 7 \u0938\u0947\u092e\u0940 \u0939\u0948\u0964 \u0909\u0938\u0915\u093e \u0915\u094d\u0937\u0947\u0924\u094d\u0930\u092b\u0932 \u0915\u094d\u092f\u093e \u0939\u094b\u0917\u093e? (\u03c0 = 22/7)",
                CollectionsKt.listOf(new String[]{"154 \u0935\u0930\u094d\u0917 \u0938\u0947\u092e\u0940",
                "88 \u0935\u0930\u094d\u0917 \u0938\u0947\u092e\u0940",
                "144 \u0935\u0930\u094d\u0917 \u0938\u0947\u092e\u0940",
                "196 \u0935\u0930\u094d\u0917 \u0938\u0947\u092e\u0940"}), 0,
                "\u0915\u094d\u0937\u0947\u0924\u094d\u0930\u092b\u0932 = \u03c0 * r^2 = (22 / 7) * 7 * 7 = 154 \u0935\u0930\u094d\u0917 \u0938\u0947\u092e\u0940\u0964",
                0, 32, null),
                new Question("qm_07",
                "\u0936\u0943\u0902\u0916\u0932\u093e \u0915\u094b \u092a\u0942\u0930\u093e \u0915\u0930\u0947\u0902: 2, 6, 12, 20, 30, ?",
                CollectionsKt.listOf(new String[]{"40", "42", "44", "48"}), 1,
                "\u0905\u0902\u0924\u0930 \u0915\u094d\u0930\u092e\u0936: +4, +6, +8, +10 \u0939\u0948, \u0905\u0924\u0903 \u0905\u0917\u0932\u093e \u0905\u0902\u0924\u0930 +12 \u0939\u094b\u0917\u093e -> 30 + 12 = 42.",
                0, 32, null),
                new Question("qm_08",
                "\u20b92000 \u092a\u0930 5% \u0935\u093e\u0930\u094d\u0937\u093f\u0915 \u0926\u0930 \u0938\u0947 2 \u0935\u0930\u094d\u0937 \u0915\u093e \u0938\u093e\u0927\u093e\u0930\u0923 \u092c\u094d\u092f\u093e\u091c \u0915\u094d\u092f\u093e \u0939\u094b\u0917\u093e?",
                CollectionsKt.listOf(new String[]{"\u20b9100", "\u20b9150", "\u20b9200", "\u20b9250"}), 2,
                "\u0938\u093e\u0927\u093e\u0930\u0923 \u092c\u094d\u092f\u093e\u091c = (\u092e\u0942\u0932\u0927\u0928 * \u0926\u0930 * \u0938\u092e\u092f) / 100 = (2000 * 5 * 2) / 100 = \u20b9200.",
                0, 32, null),
                new Question("qm_09",
                "\u0926\u094b \u0938\u0902\u0916\u094d\u092f\u093e\u0913\u0902 \u0915\u093e \u0905\u0928\u0941\u092a\u093e\u0924 3:4 \u0939\u0948 \u0914\u0930 \u0909\u0928\u0915\u093e \u092f\u094b\u0917 70 \u0939\u0948\u0964 \u092c\u0921\u093c\u0940 \u0938\u0902\u0916\u094d\u092f\u093e \u0915\u094d\u092f\u093e \u0939\u094b\u0917\u0940?",
                CollectionsKt.listOf(new String[]{"30", "40", "50", "60"}), 1,
                "\u0915\u0941\u0932 \u092d\u093e\u0917 = 3 + 4 = 7. 1 \u092d\u093e\u0917 = 70 / 7 = 10. \u092c\u0921\u093c\u0940 \u0938\u0902\u0916\u094d\u092f\u093e = 4 * 10 = 40.",
                0, 32, null),
                new Question("qm_10",
                "\u0938\u0902\u0916\u094d\u092f\u093e 25% \u0915\u093e \u092d\u093f\u0928\u094d\u0928 \u0930\u0942\u092a (Fraction) \u0915\u094d\u092f\u093e \u0939\u0948?",
                CollectionsKt.listOf(new String[]{"1/2", "1/4", "1/5", "3/4"}), 1, "25% = 25 / 100 = 1/4.", 0, 32, null)});

        // -- Hindi Questions
        hindiQuestions = CollectionsKt.listOf(new Question[]{
                new Question("qh_01",
                "\u0939\u093f\u0902\u0926\u0940 \u0935\u0930\u094d\u0923\u092e\u093e\u0932\u093e \u092e\u0947\u0902 \u0915\u0941\u0932 \u0915\u093f\u0924\u0928\u0947 \u092e\u0942\u0932 \u0938\u094d\u0935\u0930 (Vowels) \u0939\u094b\u0924\u0947 \u0939\u0948\u0902?",
                CollectionsKt.listOf(new String[]{"9", "11", "13", "15"}), 1,
                "\u0939\u093f\u0902\u0926\u0940 \u0935\u0930\u094d\u0923\u092e\u093e\u0932\u093e \u092e\u0947\u0902 \u0915\u0941\u0932 11 \u0938\u094d\u0935\u0930 (\u0905, \u0906, \u0907, \u0908, \u0909, \u090a, \u090b, \u090f, \u0910, \u0913, \u0914) \u0939\u094b\u0924\u0947 \u0939\u0948\u0902\u0964",
                0, 32, null),
                new Question("qh_02",
                "'\u0935\u093f\u0926\u094d\u092f\u093e\u0932\u092f' \u0936\u092c\u094d\u0926 \u092e\u0947\u0902 \u0915\u094c\u0928 \u0938\u0940 \u0938\u0902\u0927\u093f \u0939\u0948?",
                CollectionsKt.listOf(new String[]{"\u0926\u0940\u0930\u094d\u0918 \u0938\u094d\u0935\u0930 \u0938\u0902\u0927\u093f",
                "\u0917\u0941\u0923 \u0938\u094d\u0935\u0930 \u0938\u0902\u0927\u093f",
                "\u0935\u0943\u0926\u094d\u0927\u093f \u0938\u094d\u0935\u0930 \u0938\u0902\u0927\u093f",
                "\u0935\u094d\u092f\u0902\u091c\u0928 \u0938\u0902\u0927\u093f"}), 0,
                "\u0935\u093f\u0926\u094d\u092f\u093e + \u0906\u0932\u092f = \u0935\u093f\u0926\u094d\u092f\u093e\u0932\u092f (\u0906 + \u0906 = \u0906), \u092f\u0939 \u0926\u0940\u0930\u094d\u0918 \u0938\u094d\u0935\u0930 \u0938\u0902\u0927\u093f \u0915\u093e \u0909\u0926\u093e\u0939\u0930\u0923 \u0939\u0948\u0964",
                0, 32, null),
                new Question("qh_03",
                "'\u0938\u0942\u0930\u094d\u092f' \u0915\u093e \u092a\u0930\u094d\u092f\u093e\u092f\u0935\u093e\u091a\u0940 \u0936\u092c\u094d\u0926 \u0915\u094c\u0928 \u0938\u093e \u0928\u0939\u0940\u0902 \u0939\u0948?",
                CollectionsKt.listOf(new String[]{"\u0926\u093f\u0928\u0915\u0930", "\u092d\u093e\u0938\u094d\u0915\u0930",
                "\u0930\u0935\u093f", "\u0936\u0936\u093e\u0902\u0915"}), 3,
                "'\u0936\u0936\u093e\u0902\u0915' \u091a\u0902\u0926\u094d\u0930\u092e\u093e \u0915\u093e \u092a\u0930\u094d\u092f\u093e\u092f\u0935\u093e\u091a\u0940 \u0939\u0948, \u091c\u092c\u0915\u093f \u0926\u093f\u0928\u0915\u0930, \u092d\u093e\u0938\u094d\u0915\u0930 \u0914\u0930 \u0930\u0935\u093f \u0938\u0942\u0930\u094d\u092f \u0915\u0947 \u092a\u0930\u094d\u092f\u093e\u092f\u0935\u093e\u091a\u0940 \u0939\u0948\u0902\u0964",
                0, 32, null),
                new Question("qh_04",
                "'\u092f\u0925\u093e\u0936\u0915\u094d\u0924\u093f' \u0936\u092c\u094d\u0926 \u092e\u0947\u0902 \u0915\u094c\u0928 \u0938\u093e \u0938\u092e\u093e\u0938 \u0939\u0948?",
                CollectionsKt.listOf(new String[]{"\u0924\u0924\u094d\u092a\u0941\u0930\u0941\u0937 \u0938\u092e\u093e\u0938",
                "\u0905\u0935\u094d\u092f\u092f\u0940\u092d\u093e\u0935 \u0938\u092e\u093e\u0938",
                "\u0926\u094d\u0935\u093f\u0917\u0941 \u0938\u092e\u093e\u0938",
                "\u0915\u0930\u094d\u092e\u0927\u093e\u0930\u092f \u0938\u092e\u093e\u0938"}), 1,
                "\u092f\u0925\u093e\u0936\u0915\u094d\u0924\u093f \u0915\u093e \u0935\u093f\u0917\u094d\u0930\u0939 '\u0936\u0915\u094d\u0924\u093f \u0915\u0947 \u0905\u0928\u0941\u0938\u093e\u0930' \u0939\u094b\u0924\u093e \u0939\u0948\u0964 \u0907\u0938\u092e\u0947\u0902 \u092a\u0942\u0930\u094d\u0935 \u092a\u0926 '\u092f\u0925\u093e' \u0905\u0935\u094d\u092f\u092f \u0939\u0948, \u0905\u0924\u0903 \u092f\u0939 \u0905\u0935\u094d\u092f\u092f\u0940\u092d\u093e\u0935 \u0938\u092e\u093e\u0938 \u0939\u0948\u0964",
                0, 32, null),
                new Question("qh_05",
                "'\u0905\u0928\u0941\u0930\u093e\u0917' \u0936\u092c\u094d\u0926 \u0915\u093e \u0938\u0939\u0940 \u0935\u093f\u0932\u094b\u092e (Antonym) \u0936\u092c\u094d\u0926 \u0915\u094d\u092f\u093e \u0939\u0948?",
                CollectionsKt.listOf(new String[]{"\u0935\u093f\u0930\u093e\u0917", "\u0928\u092b\u0930\u0924",
                "\u0926\u094d\u0935\u0947\u0937", "\u0915\u094d\u0930\u094b\u0927"}), 0,
                "'\u0905\u0928\u0941\u0930\u093e\u0917' \u0915\u093e \u0905\u0930\u094d\u0925 \u092a\u094d\u0930\u0947\u092e \u0939\u094b\u0924\u093e \u0939\u0948 \u0914\u0930 \u0907\u0938\u0915\u093e \u0938\u091f\u0940\u0915 \u0935\u093f\u0932\u094b\u092e '\u0935\u093f\u0930\u093e\u0917' \u0939\u0948\u0964",
                0, 32, null),
                new Question("qh_06",
                "'\u0906\u0901\u0916\u094b\u0902 \u0915\u093e \u0924\u093e\u0930\u093e \u0939\u094b\u0928\u093e' \u092e\u0941\u0939\u093e\u0935\u0930\u0947 \u0915\u093e \u0938\u0939\u0940 \u0905\u0930\u094d\u0925 \u0915\u094d\u092f\u093e \u0939\u0948?",
                CollectionsKt.listOf(new String[]{"\u092c\u0939\u0941\u0924 \u0926\u0942\u0930 \u0939\u094b\u0928\u093e",
                "\u092c\u0939\u0941\u0924 \u092a\u094d\u0930\u093f\u092f \u0939\u094b\u0928\u093e",
                "\u0915\u092e \u0926\u093f\u0916\u093e\u0908 \u0926\u0947\u0928\u093e",
                "\u0906\u0901\u0916\u094b\u0902 \u092e\u0947\u0902 \u091a\u092e\u0915 \u0939\u094b\u0928\u093e"}), 1,
                "'\u0906\u0901\u0916\u094b\u0902 \u0915\u093e \u0924\u093e\u0930\u093e \u0939\u094b\u0928\u093e' \u0915\u093e \u0905\u0930\u094d\u0925 \u092c\u0939\u0941\u0924 \u0905\u0927\u093f\u0915 \u092a\u094d\u092f\u093e\u0930\u093e \u092f\u093e \u092a\u094d\u0930\u093f\u092f \u0939\u094b\u0928\u093e \u0939\u094b\u0924\u093e \u0939\u0948\u0964",
                0, 32, null),
                new Question("qh_07",
                "\u0939\u093f\u0902\u0926\u0940 \u0938\u093e\u0939\u093f\u0924\u094d\u092f \u092e\u0947\u0902 '\u0930\u093e\u0937\u094d\u091f\u094d\u0930\u0915\u0935\u093f' \u0915\u0940 \u0909\u092a\u093e\u0927\u093f \u0915\u093f\u0938\u0947 \u0926\u0940 \u0917\u0908 \u0939\u0948?",
                CollectionsKt.listOf(new String[]{"\u092e\u0948\u0925\u093f\u0932\u0940\u0936\u0930\u0923 \u0917\u0941\u092a\u094d\u0924",
                "\u0930\u093e\u092e\u0927\u093e\u0930\u0940 \u0938\u093f\u0902\u0939 '\u0926\u093f\u0928\u0915\u0930'",
                "\u091c\u092f\u0936\u0902\u0915\u0930 \u092a\u094d\u0930\u0938\u093e\u0926",
                "\u0938\u0942\u0930\u094d\u092f\u0915\u093e\u0902\u0924 \u0924\u094d\u0930\u093f\u092a\u093e\u0920\u0940 '\u0928\u093f\u0930\u093e\u0932\u093e'"}), 0,
                "\u092e\u0939\u093e\u0924\u094d\u092e\u093e \u0917\u093e\u0902\u0927\u0940 \u0928\u0947 \u092e\u0948\u0925\u093f\u0932\u0940\u0936\u0930\u0923 \u0917\u0941\u092a\u094d\u0924 \u0915\u094b \u0909\u0928\u0915\u0940 \u0930\u091a\u0928\u093e '\u092d\u093e\u0930\u0924-\u092d\u093e\u0930\u0924\u0940' \u0915\u0947 \u0932\u093f\u090f \u0930\u093e\u0937\u094d\u091f\u094d\u0930\u0915\u0935\u093f \u0915\u0940 \u0909\u092a\u093e\u0927\u093f \u0926\u0940 \u0925\u0940\u0964",
                0, 32, null),
                new Question("qh_08",
                "\u0938\u0902\u091c\u094d\u091e\u093e \u0915\u0947 \u0938\u094d\u0925\u093e\u0928 \u092a\u0930 \u092a\u094d\u0930\u092f\u0941\u0915\u094d\u0924 \u0939\u094b\u0928\u0947 \u0935\u093e\u0932\u0947 \u0936\u092c\u094d\u0926\u094b\u0902 \u0915\u094b \u0915\u094d\u092f\u093e \u0915\u0939\u0924\u0947 \u0939\u0948\u0902?",
                CollectionsKt.listOf(new String[]{"\u0935\u093f\u0936\u0947\u0937\u0923", "\u0915\u094d\u0930\u093f\u092f\u093e",
                "\u0938\u0930\u094d\u0935\u0928\u093e\u092e", "\u0905\u0935\u094d\u092f\u092f"}), 2,
                "\u091c\u094b \u0936\u092c\u094d\u0926 \u0938\u0902\u091c\u094d\u091e\u093e (\u0928\u093e\u092e) \u0915\u0947 \u0938\u094d\u0925\u093e\u0928 \u092a\u0930 \u092a\u094d\u0930\u092f\u094b\u0917 \u0915\u093f\u090f \u091c\u093e\u0924\u0947 \u0939\u0948\u0902, \u0909\u0928\u094d\u0939\u0947\u0902 \u0938\u0930\u094d\u0935\u0928\u093e\u092e (Pronoun) \u0915\u0939\u0924\u0947 \u0939\u0948\u0902\u0964",
                0, 32, null),
                new Question("qh_09",
                "\u0936\u0941\u0926\u094d\u0927 \u0935\u0930\u094d\u0924\u0928\u0940 \u0935\u093e\u0932\u093e \u0936\u092c\u094d\u0926 \u091a\u0941\u0928\u093f\u090f:",
                CollectionsKt.listOf(new String[]{"\u0909\u091c\u094d\u0935\u0932", "\u0909\u091c\u094d\u091c\u094d\u0935\u0932",
                "\u0909\u091c\u094d\u091c\u0935\u0932", "\u0909\u091c\u0935\u0932"}), 1,
                "\u0936\u0941\u0926\u094d\u0927 \u0935\u0930\u094d\u0924\u0928\u0940 '\u0909\u091c\u094d\u091c\u094d\u0935\u0932' (\u0926\u094b \u092c\u093e\u0930 \u0906\u0927\u093e '\u091c') \u0939\u094b\u0924\u0940 \u0939\u0948\u0964",
                0, 32, null),
                new Question("qh_10",
                "'\u0917\u094b\u0926\u093e\u0928' \u0909\u092a\u0928\u094d\u092f\u093e\u0938 \u0915\u0947 \u0932\u0947\u0916\u0915 \u0915\u094c\u0928 \u0939\u0948\u0902?",
                CollectionsKt.listOf(new String[]{"\u092e\u0941\u0902\u0936\u0940 \u092a\u094d\u0930\u0947\u092e\u091a\u0902\u0926",
                "\u092b\u0923\u0940\u0936\u094d\u0935\u0930\u0928\u093e\u0925 \u0930\u0947\u0923\u0941",
                "\u0939\u0930\u093f\u0935\u0902\u0936 \u0930\u093e\u092f \u092c\u091a\u094d\u091a\u0928",
                "\u092e\u0939\u093e\u0926\u0947\u0935\u0940 \u0935\u0930\u094d\u092e\u093e"}), 0,
                "'\u0917\u094b\u0926\u093e\u0928' \u0939\u093f\u0902\u0926\u0940 \u0938\u093e\u0939\u093f\u0924\u094d\u092f \u0915\u093e \u0915\u093e\u0932\u091c\u092f\u0940 \u0909\u092a\u0928\u094d\u092f\u093e\u0938 \u0939\u0948, \u091c\u093f\u0938\u0915\u0947 \u0930\u091a\u092f\u093f\u0924\u093e \u092e\u0941\u0902\u0936\u0940 \u092a\u094d\u0930\u0947\u092e\u091a\u0902\u0926 \u0939\u0948\u0902\u0964",
                0, 32, null)});

        // -- English Questions
        englishQuestions = CollectionsKt.listOf(new Question[]{
                new Question("qe_01", "Choose the correct article: 'He is _____ honest man.'",
                CollectionsKt.listOf(new String[]{"a", "an", "the", "No article"}), 1,
                "'Honest' starts with a vowel sound (silent 'h', pronounced 'on-est'), hence 'an' is used.", 0, 32,
                null),
                new Question("qe_02", "What is the synonym of 'BRILLIANT'?",
                CollectionsKt.listOf(new String[]{"Dull", "Intelligent", "Weak", "Simple"}), 1,
                "'Brilliant' means exceptionally clever or talented, matching 'Intelligent'.", 0, 32, null),
                new Question("qe_03", "What is the antonym of 'ANCIENT'?",
                CollectionsKt.listOf(new String[]{"Old", "Modern", "Historic", "Past"}), 1,
                "'Ancient' refers to very old times, so its opposite is 'Modern'.", 0, 32, null),
                new Question("qe_04", "Select the correct plural form of 'Child':",
                CollectionsKt.listOf(new String[]{"Childs", "Childrens", "Children", "Childes"}), 2,
                "The irregular plural noun for 'child' is 'children'.", 0, 32, null),
                new Question("qe_05", "Fill in the blank: 'She has been studying _____ morning.'",
                CollectionsKt.listOf(new String[]{"for", "since", "from", "at"}),
                1, "'Since' is used for a specific point in time (morning) with Present Perfect Continuous tense.", 0,
                32, null),
                new Question("qe_06",
                "Identify the adjective in the sentence: 'She wore a beautiful dress.'",
                CollectionsKt.listOf(new String[]{"She", "Wore", "Beautiful", "Dress"}), 2,
                "'Beautiful' describes the noun 'dress', making it an adjective.", 0, 32, null),
                new Question("qe_07", "Choose the correct passive voice: 'The boy ate an apple.'",
                CollectionsKt.listOf(new String[]{"An apple was eaten by the boy.", "An apple is eaten by the boy.",
                "An apple has been eaten by the boy.", "The apple was eating by the boy."}),
                0, "Simple past passive voice formula: Object + was/were + V3 + by + Subject.", 0, 32, null),
                new Question("qe_08", "What is a person who cannot read and write called?",
                CollectionsKt.listOf(new String[]{"Literate", "Illiterate", "Scholar", "Educated"}), 1,
                "One who cannot read and write is known as 'Illiterate'.", 0, 32, null),
                new Question("qe_09", "Choose the correctly spelled word:",
                CollectionsKt.listOf(new String[]{"Recieve", "Receive", "Receeve", "Riceive"}), 1,
                "The correct spelling is 'Receive' ('i before e except after c').", 0, 32, null),
                new Question("qe_10", "What is the past participle (V3) form of the verb 'Go'?",
                CollectionsKt.listOf(new String[]{"Went", "Going", "Gone", "Goes"}),
                2, "The three forms are Go (V1), Went (V2), Gone (V3).", 0, 32, null)});

        // -- Computer Questions
        computerQuestions = CollectionsKt.listOf(new Question[]{
                new Question("qc_01",
                "\u0915\u0902\u092a\u094d\u092f\u0942\u091f\u0930 \u0915\u093e \u092e\u0938\u094d\u0924\u093f\u0937\u094d\u0915 (Brain of Computer) \u0915\u093f\u0938\u0947 \u0915\u0939\u093e \u091c\u093e\u0924\u093e \u0939\u0948?",
                CollectionsKt.listOf(new String[]{"RAM", "Hard Disk", "CPU", "Motherboard"}), 2,
                "CPU (Central Processing Unit) \u0915\u094b \u0915\u0902\u092a\u094d\u092f\u0942\u091f\u0930 \u0915\u093e \u092e\u0938\u094d\u0924\u093f\u0937\u094d\u0915 \u0915\u0939\u093e \u091c\u093e\u0924\u093e \u0939\u0948 \u0915\u094d\u092f\u094b\u0902\u0915\u093f \u092f\u0939 \u0938\u092d\u0940 \u0917\u0923\u0928\u093e\u0913\u0902 \u0914\u0930 \u0928\u093f\u0930\u094d\u0926\u0947\u0936\u094b\u0902 \u0915\u094b \u092a\u094d\u0930\u094b\u0938\u0947\u0938 \u0915\u0930\u0924\u093e \u0939\u0948\u0964",
                0, 32, null),
                new Question("qc_02",
                "\u0915\u0902\u092a\u094d\u092f\u0942\u091f\u0930 \u092e\u0947\u0902 \u0915\u093f\u0938\u0940 \u091f\u0947\u0915\u094d\u0938\u094d\u091f \u092f\u093e \u092b\u093e\u0907\u0932 \u0915\u094b '\u0915\u0949\u092a\u0940' (Copy) \u0915\u0930\u0928\u0947 \u0915\u093e \u0915\u0940\u092c\u094b\u0930\u094d\u0921 \u0936\u0949\u0930\u094d\u091f\u0915\u091f \u0915\u094d\u092f\u093e \u0939\u0948?",
                CollectionsKt.listOf(new String[]{"Ctrl + V", "Ctrl + C", "Ctrl + X", "Ctrl + Z"}), 1,
                "Ctrl + C \u0938\u0947 \u091f\u0947\u0915\u094d\u0938\u094d\u091f \u0915\u0949\u092a\u0940 \u0939\u094b\u0924\u093e \u0939\u0948, \u091c\u092c\u0915\u093f Ctrl + V \u0938\u0947 \u092a\u0947\u0938\u094d\u091f \u0914\u0930 Ctrl + X \u0938\u0947 \u0915\u091f \u0939\u094b\u0924\u093e \u0939\u0948\u0964",
                0, 32, null),
                new Question("qc_03",
                "1 Kilobyte (1 KB) \u092e\u0947\u0902 \u0915\u093f\u0924\u0928\u0947 \u092c\u093e\u0907\u091f\u094d\u0938 (Bytes) \u0939\u094b\u0924\u0947 \u0939\u0948\u0902?",
                CollectionsKt.listOf(new String[]{"1000 Bytes", "1024 Bytes", "512 Bytes", "2048 Bytes"}), 1,
                "\u0921\u093f\u091c\u093f\u091f\u0932 \u092e\u0947\u092e\u094b\u0930\u0940 \u0915\u0940 \u092c\u093e\u0907\u0928\u0930\u0940 \u092a\u094d\u0930\u0923\u093e\u0932\u0940 \u0915\u0947 \u0905\u0928\u0941\u0938\u093e\u0930 1 KB = 1024 Bytes \u0939\u094b\u0924\u0947 \u0939\u0948\u0902\u0964",
                0, 32, null),
                new Question("qc_04",
                "\u0928\u093f\u092e\u094d\u0928\u0932\u093f\u0916\u093f\u0924 \u092e\u0947\u0902 \u0938\u0947 \u0915\u094c\u0928 \u0938\u093e \u090f\u0915 \u0911\u092a\u0930\u0947\u091f\u093f\u0902\u0917 \u0938\u093f\u0938\u094d\u091f\u092e (Operating System) \u0939\u0948?",
                CollectionsKt.listOf(new String[]{"MS Word", "Google Chrome", "Windows 11", "Adobe Photoshop"}), 2,
                "Windows 11 \u090f\u0915 \u0938\u093f\u0938\u094d\u091f\u092e \u0911\u092a\u0930\u0947\u091f\u093f\u0902\u0917 \u0938\u0949\u092b\u094d\u091f\u0935\u0947\u092f\u0930 \u0939\u0948, \u092c\u093e\u0915\u0940 \u0938\u092c \u090f\u092a\u094d\u0932\u0940\u0915\u0947\u0936\u0928 \u0938\u0949\u092b\u094d\u091f\u0935\u0947\u092f\u0930 \u0939\u0948\u0902\u0964",
                0, 32, null),
                new Question("qc_05",
                "WWW \u0915\u093e \u092a\u0942\u0930\u093e \u0928\u093e\u092e (Full Form) \u0915\u094d\u092f\u093e \u0939\u0948?",
                CollectionsKt.listOf(new String[]{"World Wide Web", "World Whole Web", "Wide World Web", "Web Wide World"}), 0,
                "WWW \u0915\u093e \u092a\u0942\u0930\u094d\u0923 \u0930\u0942\u092a 'World Wide Web' \u0939\u0948, \u091c\u093f\u0938\u0915\u093e \u0906\u0935\u093f\u0937\u094d\u0915\u093e\u0930 \u091f\u093f\u092e \u092c\u0930\u094d\u0928\u0930\u094d\u0938-\u0932\u0940 \u0928\u0947 \u0915\u093f\u092f\u093e \u0925\u093e\u0964",
                0, 32, null),
                new Question("qc_06",
                "\u0915\u0902\u092a\u094d\u092f\u0942\u091f\u0930 \u0915\u0940 \u0938\u094d\u0925\u093e\u092f\u0940 \u092e\u0947\u092e\u094b\u0930\u0940 (Non-volatile Permanent Memory) \u0915\u094c\u0928 \u0938\u0940 \u0939\u0948?",
                CollectionsKt.listOf(new String[]{"RAM", "ROM", "Cache", "Register"}), 1,
                "ROM (Read Only Memory) \u090f\u0915 \u0917\u0948\u0930-\u0935\u093e\u0937\u094d\u092a\u0936\u0940\u0932 (\u0938\u094d\u0925\u093e\u092f\u0940) \u092e\u0947\u092e\u094b\u0930\u0940 \u0939\u0948, \u091c\u093f\u0938\u092e\u0947\u0902 \u0915\u0902\u092a\u094d\u092f\u0942\u091f\u0930 \u0915\u093e BIOS \u0938\u094d\u091f\u094b\u0930 \u0930\u0939\u0924\u093e \u0939\u0948\u0964",
                0, 32, null),
                new Question("qc_07",
                "MS Excel \u092e\u0947\u0902 \u092c\u0928\u0928\u0947 \u0935\u093e\u0932\u0940 \u092b\u093e\u0907\u0932\u094b\u0902 \u0915\u094b \u0915\u094d\u092f\u093e \u0915\u0939\u093e \u091c\u093e\u0924\u093e \u0939\u0948?",
                CollectionsKt.listOf(new String[]{"Document", "Workbook / Spreadsheet", "Presentation", "Database"}), 1,
                "MS Excel \u0915\u0940 \u092b\u093e\u0907\u0932 \u0915\u094b Workbook \u092f\u093e Spreadsheet \u0915\u0939\u093e \u091c\u093e\u0924\u093e \u0939\u0948\u0964",
                0, 32, null),
                new Question("qc_08",
                "\u0915\u0902\u092a\u094d\u092f\u0942\u091f\u0930 \u092e\u0947\u0902 \u0915\u093f\u0938\u0940 \u0915\u094d\u0930\u093f\u092f\u093e \u0915\u094b '\u092a\u0942\u0930\u094d\u0935\u0935\u0924' (Undo) \u0915\u0930\u0928\u0947 \u0915\u093e \u0936\u0949\u0930\u094d\u091f\u0915\u091f \u0915\u094d\u092f\u093e \u0939\u0948?",
                CollectionsKt.listOf(new String[]{"Ctrl + Y", "Ctrl + Z", "Ctrl + U", "Ctrl + A"}), 1,
                "Ctrl + Z \u0938\u0947 \u092a\u093f\u091b\u0932\u0940 \u0915\u094d\u0930\u093f\u092f\u093e \u0915\u094b Undo \u0915\u093f\u092f\u093e \u091c\u093e\u0924\u093e \u0939\u0948 \u0914\u0930 Ctrl + Y \u0938\u0947 Redo \u0915\u093f\u092f\u093e \u091c\u093e\u0924\u093e \u0939\u0948\u0964",
                0, 32, null),
                new Question("qc_09",
                "PDF \u0915\u093e \u092a\u0942\u0930\u093e \u0928\u093e\u092e \u0915\u094d\u092f\u093e \u0939\u0948?",
                CollectionsKt.listOf(new String[]{"Portable Document Format", "Public Document File", "Personal Data File",
                "Printable Digital File"}), 0,
                "PDF \u0915\u093e \u092a\u0942\u0930\u093e \u0928\u093e\u092e Portable Document Format \u0939\u0948\u0964",
                0, 32, null),
                new Question("qc_10",
                "\u0928\u093f\u092e\u094d\u0928\u0932\u093f\u0916\u093f\u0924 \u092e\u0947\u0902 \u0938\u0947 \u0915\u094c\u0928 \u0938\u093e \u090f\u0915 \u0907\u0928\u092a\u0941\u091f \u0921\u093f\u0935\u093e\u0907\u0938 (Input Device) \u0939\u0948?",
                CollectionsKt.listOf(new String[]{"Monitor", "Printer", "Keyboard", "Speaker"}), 2,
                "Keyboard \u090f\u0915 \u0907\u0928\u092a\u0941\u091f \u0921\u093f\u0935\u093e\u0907\u0938 \u0939\u0948 \u091c\u093f\u0938\u0915\u0947 \u092e\u093e\u0927\u094d\u092f\u092e \u0938\u0947 \u0915\u0902\u092a\u094d\u092f\u0942\u091f\u0930 \u092e\u0947\u0902 \u0921\u0947\u091f\u093e \u0926\u0930\u094d\u091c \u0915\u093f\u092f\u093e \u091c\u093e\u0924\u093e \u0939\u0948\u0964",
                0, 32, null)});

        // -- Exam Prep Questions
        examPrepQuestions = CollectionsKt.listOf(new Question[]{
                new Question("qcp_01",
                "\u092d\u093e\u0930\u0924\u0940\u092f \u0930\u093f\u091c\u093c\u0930\u094d\u0935 \u092c\u0948\u0902\u0915 (RBI) \u0915\u093e \u092e\u0941\u0916\u094d\u092f\u093e\u0932\u092f \u0915\u0939\u093e\u0901 \u0938\u094d\u0925\u093f\u0924 \u0939\u0948?",
                CollectionsKt.listOf(new String[]{"\u0928\u0908 \u0926\u093f\u0932\u094d\u0932\u0940",
                "\u092e\u0941\u0902\u092c\u0908", "\u0915\u094b\u0932\u0915\u093e\u0924\u093e",
                "\u091a\u0947\u0928\u094d\u0928\u0908"}), 1,
                "RBI \u0915\u093e \u0915\u0947\u0902\u0926\u094d\u0930\u0940\u092f \u0915\u093e\u0930\u094d\u092f\u093e\u0932\u092f \u090f\u0935\u0902 \u092e\u0941\u0916\u094d\u092f\u093e\u0932\u092f \u092e\u0941\u0902\u092c\u0908, \u092e\u0939\u093e\u0930\u093e\u0937\u094d\u091f\u094d\u0930 \u092e\u0947\u0902 \u0938\u094d\u0925\u093f\u0924 \u0939\u0948\u0964",
                0, 32, null),
                new Question("qcp_02",
                "\u092a\u0902\u091a\u093e\u092f\u0924\u0940 \u0930\u093e\u091c \u0935\u094d\u092f\u0935\u0938\u094d\u0925\u093e \u0915\u094b \u0938\u0902\u0935\u0948\u0927\u093e\u0928\u093f\u0915 \u0926\u0930\u094d\u091c\u093e \u0915\u093f\u0938 \u0938\u0902\u0936\u094b\u0927\u0928 \u0905\u0927\u093f\u0928\u093f\u092f\u092e \u0926\u094d\u0935\u093e\u0930\u093e \u0926\u093f\u092f\u093e \u0917\u092f\u093e?",
                CollectionsKt.listOf(new String[]{"42\u0935\u093e\u0902 \u0938\u0902\u0936\u094b\u0927\u0928",
                "44\u0935\u093e\u0902 \u0938\u0902\u0936\u094b\u0927\u0928",
                "73\u0935\u093e\u0902 \u0938\u0902\u0936\u094b\u0927\u0928",
                "86\u0935\u093e\u0902 \u0938\u0902\u0936\u094b\u0927\u0928"}), 2,
                "73\u0935\u0947\u0902 \u0938\u0902\u0935\u093f\u0927\u093e\u0928 \u0938\u0902\u0936\u094b\u0927\u0928 1992 \u0926\u094d\u0935\u093e\u0930\u093e \u092a\u0902\u091a\u093e\u092f\u0924\u0940 \u0930\u093e\u091c \u0915\u094b \u0938\u0902\u0935\u093f\u0927\u093e\u0928 \u0915\u0947 \u092d\u093e\u0917 9 \u0914\u0930 11\u0935\u0940\u0902 \u0905\u0928\u0941\u0938\u0942\u091a\u0940 \u092e\u0947\u0902 \u0936\u093e\u092e\u093f\u0932 \u0915\u093f\u092f\u093e \u0917\u092f\u093e\u0964",
                0, 32, null),
                new Question("qcp_03",
                "\u092f\u0926\u093f \u0915\u093f\u0938\u0940 \u0938\u093e\u0902\u0915\u0947\u0924\u093f\u0915 \u092d\u093e\u0937\u093e \u092e\u0947\u0902 'CAT' \u0915\u094b '3120' \u0932\u093f\u0916\u093e \u091c\u093e\u0924\u093e \u0939\u0948, \u0924\u094b 'DOG' \u0915\u094b \u0915\u094d\u092f\u093e \u0932\u093f\u0916\u093e \u091c\u093e\u090f\u0917\u093e?",
                CollectionsKt.listOf(new String[]{"4157", "4147", "4158", "5157"}), 0,
                "\u0905\u0915\u094d\u0937\u0930\u094b\u0902 \u0915\u093e \u0935\u0930\u094d\u0923\u092e\u093e\u0932\u093e \u0915\u094d\u0930\u092e: C=3, A=1, T=20 -> 3120. \u0907\u0938\u0940 \u092a\u094d\u0930\u0915\u093e\u0930 D=4, O=15, G=7 -> 4157.",
                0, 32, null),
                new Question("qcp_04",
                "\u092d\u093e\u0930\u0924 \u092e\u0947\u0902 '\u0939\u0930\u093f\u0924 \u0915\u094d\u0930\u093e\u0902\u0924\u093f' (Green Revolution) \u0915\u093e \u091c\u0928\u0915 \u0915\u093f\u0938\u0947 \u092e\u093e\u0928\u093e \u091c\u093e\u0924\u093e \u0939\u0948?",
                CollectionsKt.listOf(new String[]{"\u0921\u0949. \u090f\u092e.\u090f\u0938. \u0938\u094d\u0935\u093e\u092e\u0940\u0928\u093e\u0925\u0928",
                "\u0921\u0949. \u0935\u0930\u094d\u0917\u0940\u091c \u0915\u0941\u0930\u093f\u092f\u0928",
                "\u0921\u0949. \u0939\u094b\u092e\u0940 \u092d\u093e\u092d\u093e",
                "\u0938\u0948\u092e \u092a\u093f\u0924\u094d\u0930\u094b\u0926\u093e"}), 0,
                "\u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u0909\u091a\u094d\u091a \u0909\u092a\u091c \u0935\u093e\u0932\u0947 \u0917\u0947\u0939\u0942\u0902 \u0914\u0930 \u091a\u093e\u0935\u0932 \u0915\u0940 \u0915\u093f\u0938\u094d\u092e\u094b\u0902 \u0915\u0947 \u091c\u0928\u0915 \u0921\u0949. \u090f\u092e.\u090f\u0938. \u0938\u094d\u0935\u093e\u092e\u0940\u0928\u093e\u0925\u0928 \u0939\u0948\u0902\u0964",
                0, 32, null),
                new Question("qcp_05",
                "\u092e\u093e\u0928\u0935 \u0936\u0930\u0940\u0930 \u092e\u0947\u0902 \u0930\u0915\u094d\u0924 \u0915\u093e \u0936\u0941\u0926\u094d\u0927\u093f\u0915\u0930\u0923 (Filtration of Blood) \u0915\u093f\u0938 \u0905\u0902\u0917 \u092e\u0947\u0902 \u0939\u094b\u0924\u093e \u0939\u0948?",
                CollectionsKt.listOf(new String[]{"\u0939\u0943\u0926\u092f (Heart)", "\u0935\u0943\u0915\u094d\u0915 (Kidney)",
                "\u092f\u0915\u0943\u0924 (Liver)", "\u092b\u0947\u092b\u0921\u093c\u0947 (Lungs)"}), 1,
                "\u0915\u093f\u0921\u0928\u0940 (\u0935\u0943\u0915\u094d\u0915) \u0930\u0915\u094d\u0924 \u0938\u0947 \u0905\u092a\u0936\u093f\u0937\u094d\u091f \u092a\u0926\u093e\u0930\u094d\u0925\u094b\u0902 \u0914\u0930 \u0905\u0924\u093f\u0930\u093f\u0915\u094d\u0924 \u092a\u093e\u0928\u0940 \u0915\u094b \u091b\u093e\u0928\u0915\u0930 \u092e\u0942\u0924\u094d\u0930 \u0915\u0947 \u0930\u0942\u092a \u092e\u0947\u0902 \u092c\u093e\u0939\u0930 \u0928\u093f\u0915\u093e\u0932\u0924\u0940 \u0939\u0948\u0964",
                0, 32, null),
                new Question("qcp_06",
                "\u0928\u0940\u0924\u093f \u0906\u092f\u094b\u0917 (NITI Aayog) \u0915\u0947 \u092a\u0926\u0947\u0928 \u0905\u0927\u094d\u092f\u0915\u094d\u0937 \u0915\u094c\u0928 \u0939\u094b\u0924\u0947 \u0939\u0948\u0902?",
                CollectionsKt.listOf(new String[]{"\u092d\u093e\u0930\u0924 \u0915\u0947 \u0930\u093e\u0937\u094d\u091f\u094d\u0930\u092a\u0924\u093f",
                "\u092d\u093e\u0930\u0924 \u0915\u0947 \u092a\u094d\u0930\u0927\u093e\u0928\u092e\u0902\u0924\u094d\u0930\u0940",
                "\u0935\u093f\u0924\u094d\u0924 \u092e\u0902\u0924\u094d\u0930\u0940",
                "\u0917\u0943\u0939 \u092e\u0902\u0924\u094d\u0930\u0940"}), 1,
                "\u092d\u093e\u0930\u0924 \u0915\u0947 \u092e\u093e\u0928\u0928\u0940\u092f \u092a\u094d\u0930\u0927\u093e\u0928\u092e\u0902\u0924\u094d\u0930\u0940 \u0928\u0940\u0924\u093f \u0906\u092f\u094b\u0917 \u0915\u0947 \u092a\u0926\u0947\u0928 (Ex-officio) \u0905\u0927\u094d\u092f\u0915\u094d\u0937 \u0939\u094b\u0924\u0947 \u0939\u0948\u0902\u0964",
                0, 32, null),
                new Question("qcp_07",
                "\u090f\u0915 \u0918\u0921\u093c\u0940 \u092e\u0947\u0902 3:00 \u092c\u091c\u0928\u0947 \u092a\u0930 \u0918\u0902\u091f\u0947 \u0914\u0930 \u092e\u093f\u0928\u091f \u0915\u0940 \u0938\u0941\u0907\u092f\u094b\u0902 \u0915\u0947 \u092c\u0940\u091a \u0915\u093f\u0924\u0928\u0947 \u0905\u0902\u0936 (Degree) \u0915\u093e \u0915\u094b\u0923 \u092c\u0928\u0924\u093e \u0939\u0948?",
                CollectionsKt.listOf(new String[]{"60\u00b0", "75\u00b0", "90\u00b0", "120\u00b0"}), 2,
                "3 \u092c\u091c\u0947 \u0918\u0902\u091f\u0947 \u0915\u0940 \u0938\u0941\u0908 3 \u092a\u0930 \u0914\u0930 \u092e\u093f\u0928\u091f \u0915\u0940 \u0938\u0941\u0908 12 \u092a\u0930 \u0939\u094b\u0924\u0940 \u0939\u0948, \u091c\u093f\u0938\u0938\u0947 \u0920\u0940\u0915 90\u00b0 \u0915\u093e \u0938\u092e\u0915\u094b\u0923 \u092c\u0928\u0924\u093e \u0939\u0948\u0964",
                0, 32, null),
                new Question("qcp_08",
                "\u0905\u0902\u0924\u0930\u094d\u0930\u093e\u0937\u094d\u091f\u094d\u0930\u0940\u092f \u092e\u0939\u093f\u0932\u093e \u0926\u093f\u0935\u0938 (International Women's Day) \u0915\u092c \u092e\u0928\u093e\u092f\u093e \u091c\u093e\u0924\u093e \u0939\u0948?",
                CollectionsKt.listOf(new String[]{"8 \u092e\u093e\u0930\u094d\u091a", "21 \u091c\u0942\u0928", "1 \u092e\u0908",
                "24 \u091c\u0928\u0935\u0930\u0940"}), 0,
                "\u092a\u094d\u0930\u0924\u094d\u092f\u0947\u0915 \u0935\u0930\u094d\u0937 8 \u092e\u093e\u0930\u094d\u091a \u0915\u094b \u092e\u0939\u093f\u0932\u093e\u0913\u0902 \u0915\u0940 \u0909\u092a\u0932\u092c\u094d\u0927\u093f\u092f\u094b\u0902 \u0915\u0947 \u0938\u092e\u094d\u092e\u093e\u0928 \u0939\u0947\u0924\u0941 \u0905\u0902\u0924\u0930\u094d\u0930\u093e\u0937\u094d\u091f\u094d\u0930\u0940\u092f \u092e\u0939\u093f\u0932\u093e \u0926\u093f\u0935\u0938 \u092e\u0928\u093e\u092f\u093e \u091c\u093e\u0924\u093e \u0939\u0948\u0964",
                0, 32, null),
                new Question("qcp_09",
                "\u0927\u094d\u0935\u0928\u093f \u0915\u0940 \u0924\u0940\u0935\u094d\u0930\u0924\u093e (Intensity of Sound) \u092e\u093e\u092a\u0928\u0947 \u0915\u0940 \u0907\u0915\u093e\u0908 \u0915\u094d\u092f\u093e \u0939\u0948?",
                CollectionsKt.listOf(new String[]{"\u0939\u0930\u094d\u091f\u094d\u091c\u093c (Hertz)",
                "\u0921\u0947\u0938\u093f\u092c\u0932 (Decibel)", "\u092a\u093e\u0938\u094d\u0915\u0932 (Pascal)",
                "\u091c\u0942\u0932 (Joule)"}), 1,
                "\u0927\u094d\u0935\u0928\u093f \u0915\u093e \u0938\u094d\u0924\u0930 \u0914\u0930 \u0924\u0940\u0935\u094d\u0930\u0924\u093e \u0921\u0947\u0938\u093f\u092c\u0932 (dB) \u092e\u0947\u0902 \u092e\u093e\u092a\u0940 \u091c\u093e\u0924\u0940 \u0939\u0948\u0964",
                0, 32, null),
                new Question("qcp_10",
                "\u0938\u093f\u0902\u0927\u0941 \u0918\u093e\u091f\u0940 \u0938\u092d\u094d\u092f\u0924\u093e \u0915\u093e \u092a\u094d\u0930\u0938\u093f\u0926\u094d\u0927 \u092c\u0902\u0926\u0930\u0917\u093e\u0939 \u0928\u0917\u0930 \u0915\u094c\u0928 \u0938\u093e \u0925\u093e?",
                CollectionsKt.listOf(new String[]{"\u0939\u0921\u093c\u092a\u094d\u092a\u093e",
                "\u092e\u094b\u0939\u0928\u091c\u094b\u0926\u0921\u093c\u094b", "\u0932\u094b\u0925\u0932",
                "\u0915\u093e\u0932\u0940\u092c\u0902\u0917\u093e"}), 2,
                "\u0917\u0941\u091c\u0930\u093e\u0924 \u0915\u0947 \u092d\u094b\u0917\u0935\u093e \u0928\u0926\u0940 \u0924\u091f \u092a\u0930 \u0938\u094d\u0925\u093f\u0924 '\u0932\u094b\u0925\u0932' \u0938\u093f\u0902\u0927\u0941 \u0918\u093e\u091f\u0940 \u0938\u092d\u094d\u092f\u0924\u093e \u0915\u093e \u092a\u094d\u0930\u092e\u0941\u0916 \u092c\u0902\u0926\u0930\u0917\u093e\u0939 \u090f\u0935\u0902 \u0935\u094d\u092f\u093e\u092a\u093e\u0930\u093f\u0915 \u0915\u0947\u0902\u0926\u094d\u0930 \u0925\u093e\u0964",
                0, 32, null)});

        // 7. Tests
        tests = CollectionsKt.listOf(new Test[]{new Test("t_01", "c_01",
                "\u0938\u093e\u092e\u093e\u0928\u094d\u092f \u091c\u094d\u091e\u093e\u0928 \u0905\u092d\u094d\u092f\u093e\u0938 \u091f\u0947\u0938\u094d\u091f (General Knowledge Test)",
                "\u0938\u093e\u092e\u093e\u0928\u094d\u092f \u091c\u094d\u091e\u093e\u0928 (GK)", 10, 15,
                "\u2022 \u0938\u092d\u0940 10 \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0902 \u0915\u094b \u0927\u094d\u092f\u093e\u0928\u092a\u0942\u0930\u094d\u0935\u0915 \u092a\u0922\u093c\u0947\u0902\u0964\n\u2022 \u092a\u094d\u0930\u0924\u094d\u092f\u0947\u0915 \u0938\u0939\u0940 \u0909\u0924\u094d\u0924\u0930 \u092a\u0930 1 \u0905\u0902\u0915 \u092e\u093f\u0932\u0947\u0917\u093e\u0964\n\u2022 \u0915\u094b\u0908 \u0928\u0915\u093e\u0930\u093e\u0924\u094d\u092e\u0915 \u0905\u0902\u0915\u0928 \u0928\u0939\u0940\u0902 \u0939\u0948\u0964\n\u2022 \u0938\u092e\u092f \u0938\u092e\u093e\u092a\u094d\u0924 \u0939\u094b\u0928\u0947 \u092a\u0930 \u091f\u0947\u0938\u094d\u091f \u0938\u094d\u0935\u0924\u0903 \u0938\u092c\u092e\u093f\u091f \u0939\u094b \u091c\u093e\u090f\u0917\u093e\u0964",
                60, 10, 1, 0.0F, false, gkQuestions, 2048, null),
                new Test("t_02", "c_02",
                "\u0917\u0923\u093f\u0924 \u090f\u0935\u0902 \u0924\u093e\u0930\u094d\u0915\u093f\u0915 \u0915\u094d\u0937\u092e\u0924\u093e \u091f\u0947\u0938\u094d\u091f (Maths & Reasoning Test)",
                "\u0917\u0923\u093f\u0924 \u090f\u0935\u0902 \u0930\u0940\u091c\u093c\u0928\u093f\u0902\u0917", 10, 20,
                "\u2022 \u0930\u092b \u0915\u093e\u0930\u094d\u092f \u0915\u0947 \u0932\u093f\u090f \u0938\u093e\u0926\u0947 \u0915\u093e\u0917\u091c \u0915\u093e \u092a\u094d\u0930\u092f\u094b\u0917 \u0915\u0930\u0947\u0902\u0964\n\u2022 \u092a\u094d\u0930\u0924\u094d\u092f\u0947\u0915 \u0938\u0939\u0940 \u0909\u0924\u094d\u0924\u0930 \u0915\u0947 \u0932\u093f\u090f 1 \u0905\u0902\u0915 \u0928\u093f\u0930\u094d\u0927\u093e\u0930\u093f\u0924 \u0939\u0948\u0964\n\u2022 \u0938\u092e\u092f \u0938\u0940\u092e\u093e 20 \u092e\u093f\u0928\u091f \u0939\u0948\u0964\n\u2022 \u0938\u092d\u0940 \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0902 \u0915\u094b \u0939\u0932 \u0915\u0930\u0928\u0947 \u0915\u093e \u092a\u094d\u0930\u092f\u093e\u0938 \u0915\u0930\u0947\u0902\u0964",
                50, 10, 1, 0.0F, false, mathQuestions, 2048, null),
                new Test("t_03", "c_03",
                "\u0939\u093f\u0902\u0926\u0940 \u0935\u094d\u092f\u093e\u0915\u0930\u0923 \u090f\u0935\u0902 \u0938\u093e\u0939\u093f\u0924\u094d\u092f \u091f\u0947\u0938\u094d\u091f (Hindi Grammar Test)",
                "\u0939\u093f\u0902\u0926\u0940 (Hindi)", 10, 15,
                "\u2022 \u0938\u0902\u0927\u093f, \u0938\u092e\u093e\u0938, \u092e\u0941\u0939\u093e\u0935\u0930\u0947 \u0914\u0930 \u0938\u093e\u0939\u093f\u0924\u094d\u092f \u0915\u0947 \u0906\u0927\u093e\u0930 \u092a\u0930 \u092a\u094d\u0930\u0936\u094d\u0928 \u0939\u0948\u0902\u0964\n\u2022 \u0936\u0941\u0926\u094d\u0927 \u0935\u0930\u094d\u0924\u0928\u0940 \u0914\u0930 \u0935\u094d\u092f\u093e\u0915\u0930\u0923 \u0928\u093f\u092f\u092e\u094b\u0902 \u0915\u093e \u0927\u094d\u092f\u093e\u0928 \u0930\u0916\u0947\u0902\u0964\n\u2022 \u0909\u0924\u094d\u0924\u0940\u0930\u094d\u0923 \u0939\u094b\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0928\u094d\u092f\u0942\u0928\u0924\u092e 60% \u0905\u0902\u0915 \u0906\u0935\u0936\u094d\u092f\u0915 \u0939\u0948\u0902\u0964",
                60, 10, 1, 0.0F, false, hindiQuestions, 2048, null),
                new Test("t_04", "c_04", "English Language & Grammar Test",
                "\u0905\u0902\u0917\u094d\u0930\u0947\u091c\u093c\u0940 (English)", 10, 15,
                "\u2022 Read each sentence and identify appropriate grammar forms.\n\u2022 1 mark per correct answer.\n\u2022 No negative marking.",
                50, 10, 1, 0.0F, false, englishQuestions, 2048, null),
                new Test("t_05", "c_05",
                "\u0915\u0902\u092a\u094d\u092f\u0942\u091f\u0930 \u0926\u0915\u094d\u0937\u0924\u093e \u090f\u0935\u0902 IT \u091f\u0947\u0938\u094d\u091f (Computer Basics Test)",
                "\u0915\u0902\u092a\u094d\u092f\u0942\u091f\u0930 (Computer)", 10, 15,
                "\u2022 \u0939\u093e\u0930\u094d\u0921\u0935\u0947\u092f\u0930, \u0938\u0949\u092b\u094d\u091f\u0935\u0947\u092f\u0930, \u0936\u0949\u0930\u094d\u091f\u0915\u091f\u094d\u0938 \u0914\u0930 \u0907\u0902\u091f\u0930\u0928\u0947\u091f \u0906\u0927\u093e\u0930\u093f\u0924 \u092a\u094d\u0930\u0936\u094d\u0928\u0964\n\u2022 \u092a\u094d\u0930\u0924\u094d\u092f\u0947\u0915 \u092a\u094d\u0930\u0936\u094d\u0928 \u0915\u093e \u0915\u0947\u0935\u0932 \u090f\u0915 \u0938\u0939\u0940 \u0935\u093f\u0915\u0932\u094d\u092a \u0939\u0948\u0964",
                50, 10, 1, 0.0F, false, computerQuestions, 2048, null),
                new Test("t_06", "c_06",
                "\u092a\u094d\u0930\u0924\u093f\u092f\u094b\u0917\u0940 \u092a\u0930\u0940\u0915\u094d\u0937\u093e \u092e\u0939\u093e-\u0905\u092d\u094d\u092f\u093e\u0938 \u091f\u0947\u0938\u094d\u091f (Competitive Exam Test)",
                "\u092a\u094d\u0930\u0924\u093f\u092f\u094b\u0917\u0940 \u092a\u0930\u0940\u0915\u094d\u0937\u093e (Exam Prep)",
                10, 20,
                "\u2022 \u0938\u092d\u0940 \u092a\u094d\u0930\u0924\u093f\u092f\u094b\u0917\u0940 \u092a\u0930\u0940\u0915\u094d\u0937\u093e\u0913\u0902 \u0915\u0947 \u092a\u0948\u091f\u0930\u094d\u0928 \u092a\u0930 \u0906\u0927\u093e\u0930\u093f\u0924 \u092e\u093f\u0936\u094d\u0930\u093f\u0924 \u091f\u0947\u0938\u094d\u091f\u0964\n\u2022 \u0938\u092e\u092f \u092a\u094d\u0930\u092c\u0902\u0927\u0928 \u0915\u093e \u0905\u092d\u094d\u092f\u093e\u0938 \u0915\u0930\u0947\u0902\u0964\n\u2022 \u091f\u0947\u0938\u094d\u091f \u0938\u092c\u092e\u093f\u091f \u0915\u0930\u0928\u0947 \u0915\u0947 \u092c\u093e\u0926 \u0935\u093f\u0938\u094d\u0924\u0943\u0924 \u0935\u094d\u092f\u093e\u0916\u094d\u092f\u093e \u0926\u0947\u0916\u0947\u0902\u0964",
                60, 10, 1, 0.0F, false, examPrepQuestions, 2048, null)});

        // GK test result: questions 3 and 7 answered wrong
        int gkAnswerCount = CollectionsKt.collectionSizeOrDefault(gkQuestions, 10);
        // Capacity comes from CollectionsKt.collectionSizeOrDefault over the GK questions; the ArrayList still grows past it if the
        // count is low, so a wrong size costs only a resize.
        ArrayList<UserQuestionAnswer> gkAnswers = new ArrayList<>(gkAnswerCount);
        // Walks the ten GK questions in list order with an explicit iterator. The position
        // counter, not the question id, decides which answers are wrong, so reordering gkQuestions
        // changes which questions tr_01 marks wrong.
        Iterator iterator = gkQuestions.iterator();
        // Zero-based position of the current question. With the present list, position 3 is q_04
        // and position 7 is q_08, the two that end up wrong.
        int gkIndex = 0;
        // Runs once per question. An empty gkQuestions would add no answers, but tr_01 below would
        // still state its literal counts.
        while (iterator.hasNext()) {
            // The raw Iterator returns Object, so each element is cast to Question a few lines
            // down; an element of another type would fail there with ClassCastException.
            Object item = iterator.next();
            // The next position is taken before the overflow check. The counter only moves forward
            // at the end of the body through gkIndex = nextIndex, and nothing in between reads
            // nextIndex.
            int nextIndex = gkIndex + 1;
            // The index starts at 0 and only grows by one per item, so this branch is reached only
            // if the int counter wraps past Integer.MAX_VALUE; CollectionsKt.throwIndexOverflow() runs and the null throw
            // ends the initializer.
            if (gkIndex < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // The cast is what gives access to the getters used to fill the answer.
            Question question = (Question) item;
            boolean isCorrect;
            // Only positions 3 and 7 are wrong, leaving 8 correct out of 10. That is the split
            // tr_01's literal counts describe, so both places change together.
            if (gkIndex != 3 && gkIndex != 7) {
                isCorrect = true;
            } else {
                isCorrect = false;
            }
            // Starts from the correct option. A correct answer keeps it, and a wrong one has it
            // shifted below.
            int selectedIndex = question.getCorrectOptionIndex();
            if (!isCorrect) {
                // Moves to the next option and wraps after the last one. q_04 has correct index 3,
                // so (3 + 1) % 4 = 0, and q_08 has 1, so it becomes 2. The fixed modulus 4 matches
                // the four options every question here has; with fewer options the chosen index
                // could point past the end of the options list.
                selectedIndex = (selectedIndex + 1) % 4;
            }
            // The answer carries the question's id, text, options, correct index and explanation
            // alongside the choice, so a reader of the answer does not need to look the question
            // up again.
            String id = question.getId();
            String questionText = question.getQuestionText();
            List<String> options = question.getOptions();
            // Boxed to Integer because the answer takes a nullable choice. In this loop it is
            // never null; only the skipped math answer passes null.
            Integer selectedOption = selectedIndex;
            // Read again from the question rather than reused from selectedIndex, because
            // selectedIndex may have been shifted for a wrong answer.
            int correctOptionIndex = question.getCorrectOptionIndex();
            String explanation = question.getExplanation();
            // One point for a correct answer and none otherwise. Over the ten answers this sums to
            // 8.0.
            float score = isCorrect ? 1.0F : 0.0F;
            // Answers are appended in question order, so gkAnswers.get(i) belongs to
            // gkQuestions.get(i).
            gkAnswers.add(new UserQuestionAnswer(id, questionText, options, selectedOption, correctOptionIndex, isCorrect, explanation,
                    score));
            // The position advances only after the answer is stored, so the next pass sees the
            // following index.
            gkIndex = nextIndex;
        }
        // Two days ago
        long gkSubmittedAt = System.currentTimeMillis() - 172800000L;
        // The counts given here are literals and are not computed from gkAnswers. They read 10,
        // 10, 8, 2, 0, which lines up with the loop's ten questions, 8 right, 2 wrong and none
        // skipped. The submit time above subtracts 2 × 24 × 3600 × 1000 = 172,800,000 ms from the
        // current clock.
        TestResult gkResult = new TestResult("tr_01", "t_01",
                "\u0938\u093e\u092e\u093e\u0928\u094d\u092f \u091c\u094d\u091e\u093e\u0928 \u0905\u092d\u094d\u092f\u093e\u0938 \u091f\u0947\u0938\u094d\u091f (General Knowledge Test)",
                "\u0938\u093e\u092e\u093e\u0928\u094d\u092f \u091c\u094d\u091e\u093e\u0928 (GK)", "std_01", 10, 10, 8,
                2, 0, 10, 8, 80, true, 480, gkAnswers, gkSubmittedAt);

        // Math test result: first 7 correct, last question skipped
        Iterable mathItems = mathQuestions;
        // Since mathQuestions is a Collection, this returns its size of ten; the 10 is only the
        // fallback for iterables that are not collections.
        int mathAnswerCount = CollectionsKt.collectionSizeOrDefault(mathItems, 10);
        // The initial capacity avoids growing the list while ten answers are added; a wrong
        // estimate costs only a resize.
        ArrayList<UserQuestionAnswer> mathAnswers = new ArrayList<>(mathAnswerCount);
        // Zero-based position; in this loop it alone decides whether an answer is right, wrong or
        // skipped.
        int mathIndex = 0;
        // The enhanced for over a raw Iterable yields Object, hence the cast to Question below.
        for (Object item : mathItems) {
            // Taken before the overflow check and stored into mathIndex at the end of the body,
            // exactly as in the GK loop.
            int nextIndex = mathIndex + 1;
            // With ten questions the counter peaks at 9, so this branch is not reached for the
            // current data.
            if (mathIndex < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // Gives access to the question's getters for the answer fields.
            Question question = (Question) item;
            // Equals 1 only at position 9, the last question (qm_10), and is used as a skip flag
            // below.
            int skipped = mathIndex == 9 ? 1 : 0;
            boolean isCorrect;
            // Positions 0 to 6 are right, which is seven answers. Positions 7, 8 and 9 are not,
            // and because 9 is also the skipped one, isCorrect is false for the skipped answer as
            // well.
            if (mathIndex < 7) {
                isCorrect = true;
            } else {
                isCorrect = false;
            }
            // Declared as Integer so the skipped case can hold null.
            Integer selectedOption;
            // A skipped answer stores null as its choice instead of a shifted index.
            if (skipped != 0) {
                // Null marks "no option chosen"; the answer still has its correct index and
                // explanation.
                selectedOption = null;
            } else {
                // Answered questions start from the correct option, as in the GK loop.
                int selectedIndex = question.getCorrectOptionIndex();
                // Reached only for positions 7 and 8, the answered but wrong ones.
                if (!isCorrect) {
                    // qm_08 at position 7 has correct index 2, so the stored choice becomes 3;
                    // qm_09 at position 8 has 1, so it becomes 2.
                    selectedIndex = (selectedIndex + 1) % 4;
                }
                // Autoboxed into the nullable selectedOption.
                selectedOption = selectedIndex;
            }
            // The id, text, options, correct index and explanation come straight from the
            // question, as in the GK loop, so each answer holds its own context.
            String id = question.getId();
            String questionText = question.getQuestionText();
            List<String> options = question.getOptions();
            int correctOptionIndex = question.getCorrectOptionIndex();
            String explanation = question.getExplanation();
            // Both wrong and skipped answers score 0.0, so the ten answers total 7.0.
            float score = isCorrect ? 1.0F : 0.0F;
            // Appended in question order, so mathAnswers.get(i) matches mathQuestions.get(i).
            mathAnswers.add(new UserQuestionAnswer(id, questionText, options, selectedOption, correctOptionIndex, isCorrect, explanation,
                    score));
            // The position advances after the answer is stored.
            mathIndex = nextIndex;
        }
        // One day ago
        long mathSubmittedAt = System.currentTimeMillis() - 86400000L;
        // The literals 10, 9, 7, 2, 1 line up with ten questions, nine with a choice, seven right,
        // two wrong and one skipped, which is what the loop produces; they are not derived from
        // mathAnswers. The submit time subtracts 24 × 3600 × 1000 = 86,400,000 ms.
        TestResult mathResult = new TestResult("tr_02", "t_02",
                "\u0917\u0923\u093f\u0924 \u090f\u0935\u0902 \u0924\u093e\u0930\u094d\u0915\u093f\u0915 \u0915\u094d\u0937\u092e\u0924\u093e \u091f\u0947\u0938\u094d\u091f (Maths & Reasoning Test)",
                "\u0917\u0923\u093f\u0924 \u090f\u0935\u0902 \u0930\u0940\u091c\u093c\u0928\u093f\u0902\u0917",
                "std_01", 10, 9, 7, 2, 1, 10, 7, 70, true, 620, mathAnswers, mathSubmittedAt);

        // Computer test result: question 5 answered wrong
        Iterable computerItems = computerQuestions;
        // computerQuestions is a List, so this yields its size of ten; the 10 is only the fallback
        // for iterables that are not collections.
        int computerAnswerCount = CollectionsKt.collectionSizeOrDefault(computerItems, 10);
        // Sized to the answer count so adding ten answers does not resize the list.
        ArrayList<UserQuestionAnswer> computerAnswers = new ArrayList<>(computerAnswerCount);
        // Zero-based position; here it decides only whether the answer is right or wrong, since no
        // answer is skipped.
        int computerIndex = 0;
        // Iterates the raw Iterable, so each element arrives as Object and is cast below.
        for (Object item : computerItems) {
            // Stored back into computerIndex at the end of the body.
            int nextIndex = computerIndex + 1;
            // With ten questions the counter peaks at 9, so this guard does not fire for the
            // current data.
            if (computerIndex < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // The cast gives access to the getters used for the answer.
            Question question = (Question) item;
            boolean isCorrect;
            // Only position 5 (qc_06) is wrong, so 9 of 10 are right, the split tr_03 states.
            if (computerIndex != 5) {
                isCorrect = true;
            } else {
                isCorrect = false;
            }
            // A correct answer keeps the correct index unchanged.
            int selectedIndex = question.getCorrectOptionIndex();
            if (!isCorrect) {
                // qc_06 has correct index 1, so the stored choice becomes (1 + 1) % 4 = 2; this
                // relies on each question having four options.
                selectedIndex = (selectedIndex + 1) % 4;
            }
            String id = question.getId();
            String questionText = question.getQuestionText();
            List<String> options = question.getOptions();
            // Never null in this loop, because every question gets a choice.
            Integer selectedOption = selectedIndex;
            int correctOptionIndex = question.getCorrectOptionIndex();
            String explanation = question.getExplanation();
            // Sums to 9.0 over the ten answers.
            float score = isCorrect ? 1.0F : 0.0F;
            // Appended in question order, so computerAnswers.get(i) matches
            // computerQuestions.get(i).
            computerAnswers.add(new UserQuestionAnswer(id, questionText, options, selectedOption, correctOptionIndex, isCorrect, explanation,
                    score));
            // The position advances after the answer is stored.
            computerIndex = nextIndex;
        }
        // Five hours ago
        long computerSubmittedAt = System.currentTimeMillis() - 18000000L;
        // The list is built in the order tr_01, tr_02, tr_03, whose submit times are two days, one
        // day and five hours before now, oldest first. tr_03's literals 10, 10, 9, 1, 0 match the
        // loop's nine right and one wrong, and its offset is 5 × 3600 × 1000 = 18,000,000 ms.
        testResults = CollectionsKt.listOf(new TestResult[]{gkResult, mathResult,
                new TestResult("tr_03", "t_05",
                "\u0915\u0902\u092a\u094d\u092f\u0942\u091f\u0930 \u0926\u0915\u094d\u0937\u0924\u093e \u090f\u0935\u0902 IT \u091f\u0947\u0938\u094d\u091f (Computer Basics Test)",
                "\u0915\u0902\u092a\u094d\u092f\u0942\u091f\u0930 (Computer)", "std_01", 10, 10, 9, 1, 0, 10, 9, 90,
                true, 390, computerAnswers, computerSubmittedAt)});

        // 8. Notices
        notices = CollectionsKt.listOf(new Notice[]{new Notice("n_01",
                "\u0928\u0908 \u0935\u0940\u0921\u093f\u092f\u094b \u0915\u094d\u0932\u093e\u0938 \u0909\u092a\u0932\u092c\u094d\u0927 \u0939\u0948: \u092d\u093e\u0930\u0924 \u0915\u093e \u0938\u0902\u0935\u093f\u0927\u093e\u0928",
                "\u0938\u093e\u092e\u093e\u0928\u094d\u092f \u091c\u094d\u091e\u093e\u0928 \u0915\u094b\u0930\u094d\u0938 \u092e\u0947\u0902 \u0938\u0902\u0935\u093f\u0927\u093e\u0928 \u0914\u0930 \u092e\u094c\u0932\u093f\u0915 \u0905\u0927\u093f\u0915\u093e\u0930\u094b\u0902 \u092a\u0930 \u0928\u0908 \u0935\u0940\u0921\u093f\u092f\u094b \u0915\u094d\u0932\u093e\u0938 \u091c\u094b\u0921\u093c \u0926\u0940 \u0917\u0908 \u0939\u0948\u0964 \u0938\u092d\u0940 \u0935\u093f\u0926\u094d\u092f\u093e\u0930\u094d\u0925\u0940 \u0907\u0938\u0947 \u0905\u0935\u0936\u094d\u092f \u0926\u0947\u0916\u0947\u0902\u0964",
                "15 Sep 2026", true, null, null, null, null, false, 992, null),
                new Notice("n_02",
                "\u0911\u0928\u0932\u093e\u0907\u0928 \u091f\u0947\u0938\u094d\u091f \u0930\u0935\u093f\u0935\u093e\u0930 \u0915\u094b \u0939\u094b\u0917\u093e (GK & Maths)",
                "\u0907\u0938 \u0930\u0935\u093f\u0935\u093e\u0930 \u0938\u0941\u092c\u0939 10:00 \u092c\u091c\u0947 \u0938\u093e\u092a\u094d\u0924\u093e\u0939\u093f\u0915 \u0911\u0928\u0932\u093e\u0907\u0928 \u091f\u0947\u0938\u094d\u091f \u0906\u092f\u094b\u091c\u093f\u0924 \u0915\u093f\u092f\u093e \u091c\u093e\u090f\u0917\u093e\u0964 \u0938\u092d\u0940 \u0935\u093f\u0926\u094d\u092f\u093e\u0930\u094d\u0925\u0940 \u0905\u092a\u0928\u0940 \u0924\u0948\u092f\u093e\u0930\u0940 \u092a\u0942\u0930\u0940 \u0930\u0916\u0947\u0902\u0964",
                "14 Sep 2026", true, null, null, null, null, false, 992, null),
                new Notice("n_03",
                "\u0915\u094b\u091a\u093f\u0902\u0917 \u0938\u0947\u0902\u091f\u0930 \u0915\u0940 \u092e\u0939\u0924\u094d\u0935\u092a\u0942\u0930\u094d\u0923 \u0938\u0942\u091a\u0928\u093e: \u0928\u0908 \u0928\u093f\u0903\u0936\u0941\u0932\u094d\u0915 \u0905\u0927\u094d\u092f\u092f\u0928 \u0938\u093e\u092e\u0917\u094d\u0930\u0940",
                "\u0935\u093f\u0926\u094d\u092f\u093e \u092b\u094d\u0930\u0940 \u0915\u094b\u091a\u093f\u0902\u0917 \u0915\u094d\u0932\u093e\u0938\u0947\u0938 \u0926\u094d\u0935\u093e\u0930\u093e \u0917\u0923\u093f\u0924 \u0915\u0947 \u092b\u0949\u0930\u094d\u092e\u0942\u0932\u0947 \u0914\u0930 \u0915\u0902\u092a\u094d\u092f\u0942\u091f\u0930 \u0936\u0949\u0930\u094d\u091f\u0915\u091f\u094d\u0938 \u0915\u0940 \u0928\u0908 PDF \u0905\u0927\u094d\u092f\u092f\u0928 \u0938\u093e\u092e\u0917\u094d\u0930\u0940 \u091c\u093e\u0930\u0940 \u0915\u0940 \u0917\u0908 \u0939\u0948\u0964",
                "12 Sep 2026", false, null, null, null, null, false, 992, null),
                new Notice("n_04",
                "Vidya \u091f\u094d\u0930\u0938\u094d\u091f - \u0928\u093f\u0903\u0936\u0941\u0932\u094d\u0915 \u0915\u0930\u093f\u092f\u0930 \u0915\u093e\u0909\u0902\u0938\u0932\u093f\u0902\u0917 \u0938\u0924\u094d\u0930",
                "10\u0935\u0940\u0902, 12\u0935\u0940\u0902 \u0914\u0930 \u0915\u0949\u0932\u0947\u091c \u0915\u0947 \u091b\u093e\u0924\u094d\u0930\u094b\u0902 \u0915\u0947 \u0932\u093f\u090f \u0935\u093f\u0936\u0947\u0937 \u092e\u093e\u0930\u094d\u0917\u0926\u0930\u094d\u0936\u0928 \u090f\u0935\u0902 \u0915\u0930\u093f\u092f\u0930 \u0915\u093e\u0909\u0902\u0938\u0932\u093f\u0902\u0917 \u0938\u0924\u094d\u0930 \u0915\u093e \u0906\u092f\u094b\u091c\u0928 \u0906\u0917\u093e\u092e\u0940 \u0936\u0928\u093f\u0935\u093e\u0930 \u0915\u094b \u0939\u094b\u0917\u093e\u0964",
                "10 Sep 2026", false, null, null, null, null, false, 992, null)});

        // Each record repeats the course label and student name as literal text next to the ids,
        // so a name change in users is not reflected here. The date strings are display text, not
        // parsed values.
        attendanceRecords = CollectionsKt.listOf(new AttendanceRecord[]{new AttendanceRecord("att_01", "c_01",
                "\u0938\u093e\u092e\u093e\u0928\u094d\u092f \u091c\u094d\u091e\u093e\u0928 (GK)", "std_01",
                "\u0930\u093e\u0939\u0941\u0932 \u0936\u0930\u094d\u092e\u093e", "15 Sep 2026", true),
                new AttendanceRecord("att_02", "c_01",
                "\u0938\u093e\u092e\u093e\u0928\u094d\u092f \u091c\u094d\u091e\u093e\u0928 (GK)", "std_01",
                "\u0930\u093e\u0939\u0941\u0932 \u0936\u0930\u094d\u092e\u093e", "14 Sep 2026", true),
                new AttendanceRecord("att_03", "c_02", "\u0917\u0923\u093f\u0924 (Maths)", "std_01",
                "\u0930\u093e\u0939\u0941\u0932 \u0936\u0930\u094d\u092e\u093e", "13 Sep 2026", true),
                new AttendanceRecord("att_04", "c_02", "\u0917\u0923\u093f\u0924 (Maths)", "std_01",
                "\u0930\u093e\u0939\u0941\u0932 \u0936\u0930\u094d\u092e\u093e", "12 Sep 2026", false),
                new AttendanceRecord("att_05", "c_05", "\u0915\u0902\u092a\u094d\u092f\u0942\u091f\u0930 (Computer)",
                "std_01", "\u0930\u093e\u0939\u0941\u0932 \u0936\u0930\u094d\u092e\u093e", "11 Sep 2026", true),
                new AttendanceRecord("att_06", "c_02", "\u0917\u0923\u093f\u0924 (Maths)", "std_02",
                "\u092a\u0942\u091c\u093e \u092a\u093e\u091f\u0940\u0926\u093e\u0930", "15 Sep 2026", true),
                new AttendanceRecord("att_07", "c_02", "\u0917\u0923\u093f\u0924 (Maths)", "std_03",
                "\u0905\u092e\u093f\u0924 \u091a\u094c\u0939\u093e\u0928", "15 Sep 2026", false),
                new AttendanceRecord("att_08", "c_02", "\u0917\u0923\u093f\u0924 (Maths)", "std_04",
                "\u0915\u0935\u093f\u0924\u093e \u092e\u093e\u0932\u0935\u0940\u092f", "15 Sep 2026", true),
                new AttendanceRecord("att_09", "c_02", "\u0917\u0923\u093f\u0924 (Maths)", "std_05",
                "\u0938\u0902\u0926\u0940\u092a \u0938\u094b\u0932\u0902\u0915\u0940", "15 Sep 2026", true)});

        // Each pair gives teacher id, course id, a course name and a short subject label. These
        // pairs match the courses tch_01 and tch_02 appear with elsewhere: the assignments, the
        // doubt replies and the teacher notices.
        teacherCourseAssignments = CollectionsKt.listOf(new TeacherCourseAssignment[]{new TeacherCourseAssignment("tch_01", "c_02",
                "\u0917\u0923\u093f\u0924 \u090f\u0935\u0902 \u0924\u093e\u0930\u094d\u0915\u093f\u0915 \u0915\u094d\u0937\u092e\u0924\u093e (Mathematics & Reasoning)",
                "\u0917\u0923\u093f\u0924"),
                new TeacherCourseAssignment("tch_01", "c_05",
                "\u0915\u0902\u092a\u094d\u092f\u0942\u091f\u0930 \u0926\u0915\u094d\u0937\u0924\u093e \u090f\u0935\u0902 \u0938\u0942\u091a\u0928\u093e \u092a\u094d\u0930\u094c\u0926\u094d\u092f\u094b\u0917\u093f\u0915\u0940",
                "\u0915\u0902\u092a\u094d\u092f\u0942\u091f\u0930"),
                new TeacherCourseAssignment("tch_02", "c_01",
                "\u0938\u093e\u092e\u093e\u0928\u094d\u092f \u091c\u094d\u091e\u093e\u0928 \u090f\u0935\u0902 \u0938\u092e\u0938\u093e\u092e\u092f\u093f\u0915\u0940 (General Knowledge)",
                "\u0938\u093e\u092e\u093e\u0928\u094d\u092f \u091c\u094d\u091e\u093e\u0928"),
                new TeacherCourseAssignment("tch_02", "c_06",
                "\u092a\u094d\u0930\u0924\u093f\u092f\u094b\u0917\u0940 \u092a\u0930\u0940\u0915\u094d\u0937\u093e \u0938\u0902\u092a\u0942\u0930\u094d\u0923 \u0924\u0948\u092f\u093e\u0930\u0940 (Exam Prep)",
                "\u092a\u094d\u0930\u0924\u093f\u092f\u094b\u0917\u0940 \u092a\u0930\u0940\u0915\u094d\u0937\u093e")});

        // Each assignment names its course id, course name, subject label, teacher id and teacher
        // name as literals, and its due and issue dates as display strings. The null argument
        // comes right after the due date in each of the three entries.
        assignments = CollectionsKt.listOf(new Assignment[]{new Assignment("asg_01",
                "\u092a\u094d\u0930\u0924\u093f\u0936\u0924 \u090f\u0935\u0902 \u0932\u093e\u092d-\u0939\u093e\u0928\u093f \u0905\u092d\u094d\u092f\u093e\u0938 \u0915\u093e\u0930\u094d\u092f\u092a\u0924\u094d\u0930\u0915 #1",
                "\u0915\u0915\u094d\u0937\u093e \u092e\u0947\u0902 \u0938\u093f\u0916\u093e\u090f \u0917\u090f \u092a\u094d\u0930\u0924\u093f\u0936\u0924 \u0914\u0930 \u0932\u093e\u092d-\u0939\u093e\u0928\u093f \u0915\u0947 10 \u0905\u092d\u094d\u092f\u093e\u0938 \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0902 \u0915\u094b \u0905\u092a\u0928\u0940 \u0928\u094b\u091f\u092c\u0941\u0915 \u092e\u0947\u0902 \u0939\u0932 \u0915\u0930\u0947\u0902 \u0914\u0930 \u0939\u0932 \u0915\u093f\u090f \u0917\u090f \u0909\u0924\u094d\u0924\u0930\u094b\u0902 \u0915\u093e \u0938\u0902\u0915\u094d\u0937\u093f\u092a\u094d\u0924 \u0935\u093f\u0935\u0930\u0923 \u0932\u093f\u0916\u0947\u0902\u0964",
                "c_02",
                "\u0917\u0923\u093f\u0924 \u090f\u0935\u0902 \u0924\u093e\u0930\u094d\u0915\u093f\u0915 \u0915\u094d\u0937\u092e\u0924\u093e",
                "\u0917\u0923\u093f\u0924", "tch_01",
                "\u092a\u094d\u0930\u094b. \u0930\u093e\u0915\u0947\u0936 \u0935\u0930\u094d\u092e\u093e",
                "20 Sep 2026", null, AssignmentStatus.ACTIVE, 4, "15 Sep 2026", 512, null),
                new Assignment("asg_02",
                "\u0915\u0902\u092a\u094d\u092f\u0942\u091f\u0930 \u0936\u0949\u0930\u094d\u091f\u0915\u091f \u0915\u0940\u091c \u091a\u093e\u0930\u094d\u091f \u090f\u0935\u0902 \u0905\u092d\u094d\u092f\u093e\u0938 \u092a\u094d\u0930\u0936\u094d\u0928",
                "Windows \u0914\u0930 MS Word \u0915\u0947 \u092a\u094d\u0930\u092e\u0941\u0916 20 \u0915\u0940\u092c\u094b\u0930\u094d\u0921 \u0936\u0949\u0930\u094d\u091f\u0915\u091f\u094d\u0938 \u0915\u0940 \u0938\u0942\u091a\u0940 \u0924\u0948\u092f\u093e\u0930 \u0915\u0930\u0947\u0902 \u0914\u0930 \u0909\u0928\u0915\u0947 \u0915\u093e\u0930\u094d\u092f \u0915\u094b \u0938\u094d\u092a\u0937\u094d\u091f \u0930\u0942\u092a \u0938\u0947 \u0938\u092e\u091d\u093e\u0907\u090f\u0964",
                "c_05",
                "\u0915\u0902\u092a\u094d\u092f\u0942\u091f\u0930 \u0926\u0915\u094d\u0937\u0924\u093e \u090f\u0935\u0902 IT",
                "\u0915\u0902\u092a\u094d\u092f\u0942\u091f\u0930", "tch_01",
                "\u092a\u094d\u0930\u094b. \u0930\u093e\u0915\u0947\u0936 \u0935\u0930\u094d\u092e\u093e",
                "22 Sep 2026", null, AssignmentStatus.ACTIVE, 2, "14 Sep 2026", 512, null),
                new Assignment("asg_03",
                "\u092d\u093e\u0930\u0924\u0940\u092f \u0938\u0902\u0935\u093f\u0927\u093e\u0928 \u0915\u0940 \u092a\u094d\u0930\u0938\u094d\u0924\u093e\u0935\u0928\u093e \u090f\u0935\u0902 \u092e\u094c\u0932\u093f\u0915 \u0905\u0927\u093f\u0915\u093e\u0930",
                "\u092d\u093e\u0930\u0924\u0940\u092f \u0938\u0902\u0935\u093f\u0927\u093e\u0928 \u0915\u0947 \u092d\u093e\u0917 3 \u092e\u0947\u0902 \u0909\u0932\u094d\u0932\u093f\u0916\u093f\u0924 6 \u092e\u094c\u0932\u093f\u0915 \u0905\u0927\u093f\u0915\u093e\u0930\u094b\u0902 \u0915\u093e \u0935\u0930\u094d\u0923\u0928 \u0905\u092a\u0928\u0947 \u0936\u092c\u094d\u0926\u094b\u0902 \u092e\u0947\u0902 \u0915\u0940\u091c\u093f\u090f\u0964",
                "c_01",
                "\u0938\u093e\u092e\u093e\u0928\u094d\u092f \u091c\u094d\u091e\u093e\u0928 \u090f\u0935\u0902 \u0938\u092e\u0938\u093e\u092e\u092f\u093f\u0915\u0940",
                "\u0938\u093e\u092e\u093e\u0928\u094d\u092f \u091c\u094d\u091e\u093e\u0928", "tch_02",
                "\u0921\u0949. \u0938\u0941\u0928\u0940\u0924\u093e \u091c\u094b\u0936\u0940", "18 Sep 2026", null,
                AssignmentStatus.ACTIVE, 5, "12 Sep 2026", 512, null)});

        // Status and reply list are set separately, so each ANSWERED doubt (dbt_01, dbt_04) is
        // paired by hand with a one-reply list and each PENDING one (dbt_02, dbt_03) with an empty
        // list. The reply to dbt_01 comes from tch_01 on c_02 and the reply to dbt_04 from tch_02
        // on c_01, matching teacherCourseAssignments.
        studentDoubts = CollectionsKt.listOf(new StudentDoubt[]{new StudentDoubt("dbt_01", "std_01",
                "\u0930\u093e\u0939\u0941\u0932 \u0936\u0930\u094d\u092e\u093e", "c_02",
                "\u0917\u0923\u093f\u0924 \u090f\u0935\u0902 \u0924\u093e\u0930\u094d\u0915\u093f\u0915 \u0915\u094d\u0937\u092e\u0924\u093e",
                "\u0917\u0923\u093f\u0924",
                "\u0938\u0930, \u0938\u093e\u0927\u093e\u0930\u0923 \u092c\u094d\u092f\u093e\u091c \u0914\u0930 \u091a\u0915\u094d\u0930\u0935\u0943\u0926\u094d\u0927\u093f \u092c\u094d\u092f\u093e\u091c \u0915\u0947 2 \u0935\u0930\u094d\u0937 \u0915\u0947 \u0905\u0902\u0924\u0930 \u0935\u093e\u0932\u0947 \u092a\u094d\u0930\u0936\u094d\u0928 \u0915\u094b \u0939\u0932 \u0915\u0930\u0928\u0947 \u0915\u0940 \u0906\u0938\u093e\u0928 \u0936\u0949\u0930\u094d\u091f \u091f\u094d\u0930\u093f\u0915 \u0915\u094d\u092f\u093e \u0939\u0948?",
                DoubtStatus.ANSWERED, b_2.I(new DoubtReply("rep_01", "tch_01",
                "\u092a\u094d\u0930\u094b. \u0930\u093e\u0915\u0947\u0936 \u0935\u0930\u094d\u092e\u093e", UserRole.TEACHER,
                "\u0928\u092e\u0938\u094d\u0924\u0947 \u0930\u093e\u0939\u0941\u0932! 2 \u0935\u0930\u094d\u0937 \u0915\u0947 \u0932\u093f\u090f CI - SI = P * (R/100)^2 \u0915\u093e \u0938\u0940\u0927\u093e \u0938\u0942\u0924\u094d\u0930 \u092a\u094d\u0930\u092f\u094b\u0917 \u0915\u0930\u0947\u0902\u0964 \u0907\u0938\u0938\u0947 \u092c\u093f\u0928\u093e \u0932\u0902\u092c\u093e \u0939\u0932 \u0915\u093f\u090f 10 \u0938\u0947\u0915\u0902\u0921 \u092e\u0947\u0902 \u0909\u0924\u094d\u0924\u0930 \u092e\u093f\u0932 \u091c\u093e\u090f\u0917\u093e\u0964",
                0L, 32, null)), null, null, "15 Sep 2026", 0L, 5632, null),
                new StudentDoubt("dbt_02", "std_02",
                "\u092a\u0942\u091c\u093e \u092a\u093e\u091f\u0940\u0926\u093e\u0930", "c_02",
                "\u0917\u0923\u093f\u0924 \u090f\u0935\u0902 \u0924\u093e\u0930\u094d\u0915\u093f\u0915 \u0915\u094d\u0937\u092e\u0924\u093e",
                "\u0917\u0923\u093f\u0924",
                "\u0938\u0930, \u0938\u092e\u092f \u090f\u0935\u0902 \u0915\u093e\u0930\u094d\u092f (Time & Work) \u092e\u0947\u0902 \u090f\u0915\u093e\u0902\u0924\u0930 \u0926\u093f\u0928\u094b\u0902 (Alternate Days) \u092a\u0930 \u0915\u093e\u0930\u094d\u092f \u0915\u0930\u0928\u0947 \u0935\u093e\u0932\u0947 \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0902 \u0915\u094b \u0915\u0948\u0938\u0947 \u0939\u0932 \u0915\u0930\u0947\u0902?",
                DoubtStatus.PENDING, CollectionsKt.emptyList(), null, null, "\u0906\u091c, 10:30 AM", 0L, 5632, null),
                new StudentDoubt("dbt_03", "std_03",
                "\u0905\u092e\u093f\u0924 \u091a\u094c\u0939\u093e\u0928", "c_05",
                "\u0915\u0902\u092a\u094d\u092f\u0942\u091f\u0930 \u0926\u0915\u094d\u0937\u0924\u093e \u090f\u0935\u0902 IT",
                "\u0915\u0902\u092a\u094d\u092f\u0942\u091f\u0930",
                "\u0938\u0930, RAM \u0914\u0930 ROM \u092e\u0947\u0902 \u092a\u094d\u0930\u093e\u0925\u092e\u093f\u0915 \u0905\u0902\u0924\u0930 \u0915\u094d\u092f\u093e \u0939\u0948 \u0914\u0930 ROM \u0915\u094b \u0917\u0948\u0930-\u0935\u093e\u0937\u094d\u092a\u0936\u0940\u0932 \u0915\u094d\u092f\u094b\u0902 \u0915\u0939\u0924\u0947 \u0939\u0948\u0902?",
                DoubtStatus.PENDING, CollectionsKt.emptyList(), null, null, "\u0906\u091c, 11:15 AM", 0L, 5632, null),
                new StudentDoubt("dbt_04", "std_04",
                "\u0915\u0935\u093f\u0924\u093e \u092e\u093e\u0932\u0935\u0940\u092f", "c_01",
                "\u0938\u093e\u092e\u093e\u0928\u094d\u092f \u091c\u094d\u091e\u093e\u0928",
                "\u0938\u093e\u092e\u093e\u0928\u094d\u092f \u091c\u094d\u091e\u093e\u0928",
                "\u092e\u0948\u092e, 73\u0935\u0947\u0902 \u0938\u0902\u0935\u093f\u0927\u093e\u0928 \u0938\u0902\u0936\u094b\u0927\u0928 \u0914\u0930 \u092a\u0902\u091a\u093e\u092f\u0924\u0940 \u0930\u093e\u091c \u0915\u0947 \u092a\u094d\u0930\u092e\u0941\u0916 \u092a\u094d\u0930\u093e\u0935\u0927\u093e\u0928\u094b\u0902 \u0915\u094b \u092f\u093e\u0926 \u0930\u0916\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0915\u094b\u0908 \u092e\u0939\u0924\u094d\u0935\u092a\u0942\u0930\u094d\u0923 \u091f\u093f\u092a\u094d\u0938 \u0926\u0947\u0902\u0964",
                DoubtStatus.ANSWERED, b_2.I(new DoubtReply("rep_02", "tch_02",
                "\u0921\u0949. \u0938\u0941\u0928\u0940\u0924\u093e \u091c\u094b\u0936\u0940", UserRole.TEACHER,
                "\u0915\u0935\u093f\u0924\u093e, 11\u0935\u0940\u0902 \u0905\u0928\u0941\u0938\u0942\u091a\u0940 \u092e\u0947\u0902 29 \u0935\u093f\u0937\u092f, 3-\u0938\u094d\u0924\u0930\u0940\u092f \u092a\u0902\u091a\u093e\u092f\u0924\u0940 \u092a\u094d\u0930\u0923\u093e\u0932\u0940 (\u0917\u094d\u0930\u093e\u092e, \u091c\u0928\u092a\u0926, \u091c\u093f\u0932\u093e) \u0914\u0930 \u092e\u0939\u093f\u0932\u093e\u0913\u0902 \u0915\u0947 \u0932\u093f\u090f 33% \u0906\u0930\u0915\u094d\u0937\u0923 \u0915\u094b \u092e\u0941\u0916\u094d\u092f \u0930\u0942\u092a \u0938\u0947 \u092f\u093e\u0926 \u0930\u0916\u0947\u0902\u0964",
                0L, 32, null)), null, null, "14 Sep 2026", 0L, 5632, null)});

        // Both notices name tch_01 and course c_02 by id, with the teacher and course names
        // repeated as literals. The date strings are for display only.
        teacherNotices = CollectionsKt.listOf(new TeacherNotice[]{new TeacherNotice("tn_01", "tch_01",
                "\u092a\u094d\u0930\u094b. \u0930\u093e\u0915\u0947\u0936 \u0935\u0930\u094d\u092e\u093e",
                "\u0930\u0935\u093f\u0935\u093e\u0930 \u0935\u093f\u0936\u0947\u0937 \u0921\u093e\u0909\u091f \u0915\u094d\u0932\u093e\u0938 (Sunday Doubt Session)",
                "\u0917\u0923\u093f\u0924 \u090f\u0935\u0902 \u0930\u0940\u091c\u093c\u0928\u093f\u0902\u0917 \u0915\u0947 \u0915\u0920\u093f\u0928 \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0902 \u0915\u0947 \u0932\u093f\u090f \u0930\u0935\u093f\u0935\u093e\u0930 \u0938\u0941\u092c\u0939 9:00 \u092c\u091c\u0947 \u0935\u093f\u0936\u0947\u0937 \u0932\u093e\u0907\u0935 \u0921\u093e\u0909\u091f \u0938\u092e\u093e\u0927\u093e\u0928 \u0938\u0924\u094d\u0930 \u0906\u092f\u094b\u091c\u093f\u0924 \u0939\u094b\u0917\u093e\u0964",
                "c_02",
                "\u0917\u0923\u093f\u0924 \u090f\u0935\u0902 \u0924\u093e\u0930\u094d\u0915\u093f\u0915 \u0915\u094d\u0937\u092e\u0924\u093e",
                "15 Sep 2026", true),
                new TeacherNotice("tn_02", "tch_01",
                "\u092a\u094d\u0930\u094b. \u0930\u093e\u0915\u0947\u0936 \u0935\u0930\u094d\u092e\u093e",
                "\u0905\u0938\u093e\u0907\u0928\u092e\u0947\u0902\u091f #1 \u091c\u092e\u093e \u0915\u0930\u0928\u0947 \u0915\u0940 \u0905\u0902\u0924\u093f\u092e \u0924\u093f\u0925\u093f",
                "\u0938\u092d\u0940 \u091b\u093e\u0924\u094d\u0930 \u092a\u094d\u0930\u0924\u093f\u0936\u0924 \u0915\u093e\u0930\u094d\u092f\u092a\u0924\u094d\u0930\u0915 20 \u0938\u093f\u0924\u0902\u092c\u0930 \u0938\u0947 \u092a\u0939\u0932\u0947 \u0905\u0935\u0936\u094d\u092f \u092a\u0942\u0930\u093e \u0915\u0930 \u0932\u0947\u0902\u0964",
                "c_02",
                "\u0917\u0923\u093f\u0924 \u090f\u0935\u0902 \u0924\u093e\u0930\u094d\u0915\u093f\u0915 \u0915\u094d\u0937\u092e\u0924\u093e",
                "14 Sep 2026", false)});

        new AdminDashboardStats(1450, 18, 6, 8, 2, 6, 0, 0, 192, null);

        // 9. Field reports
        visitReports = CollectionsKt.listOf(new VisitReport[]{new VisitReport("vr_01", "tch_01",
                "\u092a\u094d\u0930\u094b. \u0930\u093e\u0915\u0947\u0936 \u0935\u0930\u094d\u092e\u093e", UserRole.TEACHER,
                "Madhya Pradesh", "Indore", "\u0907\u0902\u0926\u094c\u0930 \u0936\u0939\u0930\u0940",
                "\u0936\u093e\u0938\u0915\u0940\u092f \u0909\u091a\u094d\u091a\u0924\u0930 \u092e\u093e\u0927\u094d\u092f\u092e\u093f\u0915 \u0935\u093f\u0926\u094d\u092f\u093e\u0932\u092f, \u0935\u093f\u091c\u092f \u0928\u0917\u0930 \u0907\u0902\u0926\u094c\u0930 (Coaching Center #1)",
                "https://coaching-org.example/uploads/attendance/sample_class_start.jpg", null, 22.7533, 75.8937, 12.5F,
                "Vijay Nagar, Indore, Madhya Pradesh", "22 Sep 2026", "10:30 AM", 0L, 66048, null),
                new VisitReport("vr_02", "bc_01",
                "\u0936\u094d\u0930\u0940 \u0930\u093e\u091c\u0947\u0936 \u092e\u093e\u0932\u0935\u0940\u092f", UserRole.BLOCK_COORDINATOR,
                "Madhya Pradesh", "Indore", "\u0907\u0902\u0926\u094c\u0930 \u0936\u0939\u0930\u0940",
                "\u0935\u093f\u0926\u094d\u092f\u093e \u0928\u093f\u0903\u0936\u0941\u0932\u094d\u0915 \u0915\u094b\u091a\u093f\u0902\u0917 \u0915\u0947\u0902\u0926\u094d\u0930 \u0915\u094d\u0930\u092e\u093e\u0902\u0915 2 (\u0928\u093f\u0930\u0940\u0915\u094d\u0937\u0923 \u0926\u094c\u0930\u093e)",
                "https://coaching-org.example/uploads/attendance/sample_class_start.jpg", null, 22.7196, 75.8577, 8.0F,
                "MG Road, Indore, Madhya Pradesh", "22 Sep 2026", "12:15 PM", 0L, 66048, null)});

        // Each report gives author id, role, state, district and block as literals. The literal
        // count sits just before the JoiningPerson list and must agree with that list's length.
        dailyReports = CollectionsKt.listOf(new DailyReport[]{new DailyReport("dr_01", "tch_01",
                "\u092a\u094d\u0930\u094b. \u0930\u093e\u0915\u0947\u0936 \u0935\u0930\u094d\u092e\u093e", UserRole.TEACHER,
                "Madhya Pradesh", "Indore", "\u0907\u0902\u0926\u094c\u0930 \u0936\u0939\u0930\u0940", "22 Sep 2026", 2,
                CollectionsKt.listOf(new JoiningPerson[]{new JoiningPerson("\u0935\u093f\u0915\u093e\u0938 \u092a\u091f\u0947\u0932 (Vikas Patel)",
                "9826112233"),
                new JoiningPerson("\u0926\u0940\u092a\u093e \u0930\u093e\u0920\u094c\u0921\u093c (Deepa Rathore)",
                "9826223344")}),
                "\u0906\u091c \u0917\u0923\u093f\u0924 \u0915\u0940 \u0915\u0915\u094d\u0937\u093e \u092e\u0947\u0902 \u092a\u094d\u0930\u0924\u093f\u0936\u0924 \u090f\u0935\u0902 \u0932\u093e\u092d-\u0939\u093e\u0928\u093f \u0905\u0927\u094d\u092f\u093e\u092f \u0938\u092b\u0932\u0924\u093e\u092a\u0942\u0930\u094d\u0935\u0915 \u092a\u0942\u0930\u094d\u0923 \u0915\u093f\u092f\u093e \u0917\u092f\u093e\u0964 2 \u0928\u090f \u0935\u093f\u0926\u094d\u092f\u093e\u0930\u094d\u0925\u093f\u092f\u094b\u0902 \u0928\u0947 \u0928\u093f\u0903\u0936\u0941\u0932\u094d\u0915 \u0915\u094b\u091a\u093f\u0902\u0917 \u0939\u0947\u0924\u0941 \u092a\u0902\u091c\u0940\u0915\u0930\u0923 \u0915\u0930\u093e\u092f\u093e\u0964",
                0L, 2048, null),
                new DailyReport("dr_02", "bc_01",
                "\u0936\u094d\u0930\u0940 \u0930\u093e\u091c\u0947\u0936 \u092e\u093e\u0932\u0935\u0940\u092f", UserRole.BLOCK_COORDINATOR,
                "Madhya Pradesh", "Indore", "\u0907\u0902\u0926\u094c\u0930 \u0936\u0939\u0930\u0940", "22 Sep 2026", 3,
                CollectionsKt.listOf(new JoiningPerson[]{new JoiningPerson("\u0905\u091c\u092f \u0938\u093f\u0902\u0939 (Ajay Singh)",
                "9826334455"),
                new JoiningPerson("\u092e\u0928\u0940\u0937\u093e \u0936\u0930\u094d\u092e\u093e (Manisha Sharma)",
                "9826445566"),
                new JoiningPerson("\u0938\u0941\u0930\u0947\u0936 \u0935\u0930\u094d\u092e\u093e (Suresh Verma)",
                "9826556677")}),
                "\u0907\u0902\u0926\u094c\u0930 \u092c\u094d\u0932\u0949\u0915 \u0915\u0947 3 \u0915\u094b\u091a\u093f\u0902\u0917 \u0938\u0947\u0902\u091f\u0930\u094b\u0902 \u0915\u093e \u0928\u093f\u0930\u0940\u0915\u094d\u0937\u0923 \u0915\u093f\u092f\u093e \u0917\u092f\u093e\u0964 \u0938\u092d\u0940 \u0936\u093f\u0915\u094d\u0937\u0915 \u0938\u092e\u092f \u092a\u0930 \u0909\u092a\u0938\u094d\u0925\u093f\u0924 \u0925\u0947 \u0914\u0930 \u091b\u093e\u0924\u094d\u0930 \u0909\u092a\u0938\u094d\u0925\u093f\u0924\u093f \u0938\u0902\u0924\u094b\u0937\u091c\u0928\u0915 \u0930\u0939\u0940\u0964",
                0L, 2048, null)});

        // The single record is for bc_01 with role BLOCK_COORDINATOR. Its coordinate pair is the
        // same one used by vr_02 and by the first two admissions.
        coordinatorAttendanceRecords = b_2.I(new CoordinatorAttendanceRecord("ca_01", "bc_01",
                "\u0936\u094d\u0930\u0940 \u0930\u093e\u091c\u0947\u0936 \u092e\u093e\u0932\u0935\u0940\u092f", UserRole.BLOCK_COORDINATOR,
                "Madhya Pradesh", "Indore", "\u0907\u0902\u0926\u094c\u0930 \u0936\u0939\u0930\u0940",
                "https://coaching-org.example/uploads/attendance/sample_class_start.jpg", null, 22.7196, 75.8577, 10.0F,
                "Indore Center, MP", "22 Sep 2026", "09:00 AM", 0L, 33024, null));

        // Three admissions linked by teacher id: the first two to tch_01 with an Indore location
        // and shared coordinates, and the third to tch_02 with a Bhopal location and its own
        // coordinates. The long run of constructor arguments is positional, so moving any null or
        // literal shifts every later field.
        studentAdmissions = CollectionsKt.listOf(new StudentAdmission[]{new StudentAdmission("adm_100001", "MBLSTU100001",
                "\u0930\u093e\u0939\u0941\u0932 \u0936\u0930\u094d\u092e\u093e (Rahul Sharma)",
                "\u0936\u094d\u0930\u0940 \u0930\u093e\u092e\u0947\u0936\u094d\u0935\u0930 \u0936\u0930\u094d\u092e\u093e",
                "\u0936\u094d\u0930\u0940\u092e\u0924\u0940 \u0938\u0941\u0928\u0940\u0924\u093e \u0936\u0930\u094d\u092e\u093e",
                null, "9876543210", null, "Class 12", "123456789012", null,
                "https://coaching-org.example/uploads/students/sample_rahul.jpg", null, 22.7196, 75.8577, 8.5F, null,
                "Indore Center, MP", 0L, "Madhya Pradesh", "Indore",
                "\u0907\u0902\u0926\u094c\u0930 \u0936\u0939\u0930\u0940", null,
                "\u0938\u0941\u0902\u0921\u0930\u0947\u0932 (Sundrel)", "tch_01",
                "\u092a\u094d\u0930\u094b. \u0930\u093e\u0915\u0947\u0936 \u0935\u0930\u094d\u092e\u093e (Prof. Rakesh Verma)",
                "9823456780", null, null, null, null, null, null, null, "RahulSharma@123", false, null, null,
                "22 Sep 2026", "10:30 AM", "stu100001@student-mail.example", 0L, 0L, null, -129690464, 3643, null),
                new StudentAdmission("adm_100002", "MBLSTU100002",
                "\u092a\u0942\u091c\u093e \u092a\u093e\u091f\u0940\u0926\u093e\u0930 (Pooja Patidar)",
                "\u0936\u094d\u0930\u0940 \u0926\u093f\u0928\u0947\u0936 \u092a\u093e\u091f\u0940\u0926\u093e\u0930",
                "\u0936\u094d\u0930\u0940\u092e\u0924\u0940 \u0930\u093e\u0927\u093e \u092a\u093e\u091f\u0940\u0926\u093e\u0930",
                null, "9876543211", null, "Under Graduate", "234567890123", null,
                "https://coaching-org.example/uploads/students/sample_pooja.jpg", null, 22.7196, 75.8577, 10.0F, null,
                "Indore Center, MP", 0L, "Madhya Pradesh", "Indore",
                "\u0907\u0902\u0926\u094c\u0930 \u0936\u0939\u0930\u0940", null,
                "\u0928\u091c\u093c\u0930\u092a\u0941\u0930 (Nazarpur)", "tch_01",
                "\u092a\u094d\u0930\u094b. \u0930\u093e\u0915\u0947\u0936 \u0935\u0930\u094d\u092e\u093e (Prof. Rakesh Verma)",
                "9823456780", null, null, null, null, null, null, null, "PoojaPatidar@123", false, null, null,
                "22 Sep 2026", "11:15 AM", "stu100002@student-mail.example", 0L, 0L, null, -129690464, 3643, null),
                new StudentAdmission("adm_100003", "MBLSTU100003",
                "\u0905\u092e\u093f\u0924 \u091a\u094c\u0939\u093e\u0928 (Amit Chouhan)",
                "\u0936\u094d\u0930\u0940 \u0935\u093f\u0915\u094d\u0930\u092e \u0938\u093f\u0902\u0939 \u091a\u094c\u0939\u093e\u0928",
                "\u0936\u094d\u0930\u0940\u092e\u0924\u0940 \u0915\u092e\u0932\u093e \u091a\u094c\u0939\u093e\u0928",
                null, "9876543212", null, "Class 10", "345678901234", null,
                "https://coaching-org.example/uploads/students/sample_amit.jpg", null, 23.2599, 77.4126, 7.2F, null,
                "Bhopal Center, MP", 0L, "Madhya Pradesh", "Bhopal", "\u0939\u0941\u091c\u0942\u0930 (Huzur)", null,
                "\u092a\u093f\u092a\u0932\u094d\u092f\u093e (Piplya)", "tch_02",
                "\u0921\u0949. \u0938\u0941\u0928\u0940\u0924\u093e \u091c\u094b\u0936\u0940 (Dr. Sunita Joshi)",
                "9811223344", null, null, null, null, null, null, null, "AmitChouhan@123", false, null, null,
                "22 Sep 2026", "02:00 PM", "stu100003@student-mail.example", 0L, 0L, null, -129690464, 3643, null)});
    }
}
