/*
 * Uploads one user to Firestore as a coroutine body. The constructor captures the user, create
 * copies it into a new instance with a fresh continuation, and invoke runs it with Unit. The body
 * writes the user, converted with FirestoreUserDto.Companion.fromUser, to "users" under the user's
 * id, overwriting any earlier copy. It never suspends.
 */
package app.coroutines;

import com.google.firebase.firestore.FirebaseFirestore;
import com.belvalin.freecoaching.data.firebase.FirebaseManager;
import com.belvalin.freecoaching.data.firebase.FirestoreUserDto;
import com.belvalin.freecoaching.data.model.User;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class UserUploadTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final User $user;

    public UserUploadTask(User user, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$user = user;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new UserUploadTask(this.$user, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument must be a CoroutineScope for the cast to succeed; it is not otherwise
        // used.
        return ((UserUploadTask) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        User user = this.$user;
        CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Only a failed incoming Result escapes, rethrown here.
        ResultKt.throwOnFailure(obj);
        try {
            // With a null Firestore nothing is sent; the set task is discarded, and any exception
            // while issuing it is caught and ignored.
            FirebaseFirestore firestore = FirebaseManager.INSTANCE.getFirestore();
            if (firestore != null) {
                firestore.collection("users").document(user.getId()).set(FirestoreUserDto.Companion.fromUser(user));
            }
        } catch (Exception e) {
        }
        return Unit.INSTANCE;
    }
}
