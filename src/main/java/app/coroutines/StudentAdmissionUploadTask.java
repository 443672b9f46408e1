/*
 * Uploads a student admission together with its user to Firestore as a coroutine body. The
 * constructor captures both objects, create copies them into a new instance with a fresh
 * continuation, and invoke runs that instance with Unit. The body first writes the admission
 * object itself, with no DTO conversion, to "student_admissions", then writes the user, converted
 * by FirestoreUserDto.Companion.fromUser, to "users"; each document is keyed by its object's id.
 * It never suspends.
 */
package app.coroutines;

import com.google.firebase.firestore.FirebaseFirestore;
import com.belvalin.freecoaching.data.firebase.FirebaseManager;
import com.belvalin.freecoaching.data.firebase.FirestoreUserDto;
import com.belvalin.freecoaching.data.model.StudentAdmission;
import com.belvalin.freecoaching.data.model.User;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StudentAdmissionUploadTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final StudentAdmission $admission;
    public final User $user;

    public StudentAdmissionUploadTask(StudentAdmission studentAdmission, User user, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$admission = studentAdmission;
        this.$user = user;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new StudentAdmissionUploadTask(this.$admission, this.$user, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to CoroutineScope and otherwise ignored.
        return ((StudentAdmissionUploadTask) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        User user = this.$user;
        StudentAdmission studentAdmission = this.$admission;
        CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming Result is rethrown here, before either write is attempted.
        ResultKt.throwOnFailure(obj);
        try {
            FirebaseManager firebaseManager = FirebaseManager.INSTANCE;
            FirebaseFirestore firestore = firebaseManager.getFirestore();
            // Each write checks for a null Firestore on its own, so a missing instance skips that
            // write without failing.
            if (firestore != null) {
                firestore.collection("student_admissions").document(studentAdmission.getId()).set(studentAdmission);
            }
            // Both writes share one try block: if the admission write throws, the user write is
            // skipped and the exception is dropped.
            FirebaseFirestore firestore2 = firebaseManager.getFirestore();
            if (firestore2 != null) {
                firestore2.collection("users").document(user.getId()).set(FirestoreUserDto.Companion.fromUser(user));
            }
        } catch (Exception e) {
        }
        return Unit.INSTANCE;
    }
}
