/*
 * Routes one callback interface to ten static handlers, chosen by an int fixed at construction, so
 * every observe flow can register the same class. Every branch casts the result to B and passes
 * the error value on unchanged, together with the producer scope that feeds the flow.
 */
package com.belvalin.freecoaching.data.firebase;

import kotlinx.coroutines.channels.ProducerScope;

import l3.B;
import l3.i_2;
import l3.r_2;

/**
 * Snapshot listener shared by the observe* flows of the Firebase
 * repositories; kind selects which flow receives the snapshot.
 */
public final class ObserveCallbackDispatcher implements i_2 {

    public final ProducerScope scope;
    /**
     * 0 attendance, 1 courses, 2 doubts, 3 videos, 4 notices, 5 students, 6 study materials, 7
     * teachers, 8 test results; any other value, such as 9, goes to tests.
     */
    public final int kind;

    public ObserveCallbackDispatcher(ProducerScope scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final void a(Object result, r_2 e) {
        switch (kind) {
            case 0:  FirebaseAttendanceRepositoryImpl$observeAttendance$1.onAttendanceSnapshot(scope, (B) result, e); break;
            case 1:  FirebaseCourseRepositoryImpl$observeCourses$1.onSnapshot(scope, (B) result, e); break;
            case 2:  FirebaseDoubtRepositoryImpl$observeDoubts$1.onSnapshot(scope, (B) result, e); break;
            case 3:  FirebaseLessonRepositoryImpl$observeVideos$1.onSnapshot(scope, (B) result, e); break;
            case 4:  FirebaseNoticeRepositoryImpl$observeNotices$1.onSnapshot(scope, (B) result, e); break;
            case 5:  FirebaseStudentRepositoryImpl$observeStudents$1.onSnapshot(scope, (B) result, e); break;
            case 6:  FirebaseStudyMaterialRepositoryImpl$observeStudyMaterials$1.deliverSnapshot(scope, (B) result, e); break;
            case 7:  FirebaseTeacherRepositoryImpl$observeTeachers$1.onSnapshot(scope, (B) result, e); break;
            case 8:  FirebaseTestRepositoryImpl$observeTestResults$1.onSnapshot(scope, (B) result, e); break;
            default: FirebaseTestRepositoryImpl$observeTests$1.onSnapshot(scope, (B) result, e); break;
        }
    }
}
