/*
 * Provides sign-in, registration, password reset and profile lookup on top of Firebase
 * Authentication and a Firestore "users" collection whose document IDs are the auth UIDs. Each
 * method first checks its Firebase handle and, when it is null, returns null, an AuthResult.Error
 * or a failed Result without throwing. Login and registration run the auth call first and then
 * read or write the profile document, which is turned into a User through
 * FirestoreUserDto.toUser(). observeAuthState turns auth-state callbacks into a Flow of profiles,
 * fetching the document again on each change.
 */
package com.belvalin.freecoaching.data.firebase

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.belvalin.freecoaching.data.model.User
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.tasks.await

/**
 * Both handles default to FirebaseManager's and may be null; every method below checks them before
 * use.
 */
class FirebaseAuthRepositoryImpl(
    private val auth: FirebaseAuth? = FirebaseManager.auth,
    private val firestore: FirebaseFirestore? = FirebaseManager.firestore
) : FirebaseAuthRepository {

    override fun getCurrentUserId(): String? =
        auth?.currentUser?.uid

    override suspend fun getUserProfile(uid: String): User? {
        val db = firestore ?: return null
        return try {
            val doc = db.collection("users").document(uid).get().await()
            // A missing document maps to null, and any thrown exception also becomes null, so
            // callers cannot tell "no profile" from a failed read.
            doc.toObject(FirestoreUserDto::class.java)?.toUser()
        } catch (e: Exception) {
            null
        }
    }

    override suspend fun loginWithEmail(email: String, password: String): AuthResult {
        // These checks sit before the try, so a missing handle returns its own message rather than
        // reaching the generic catch.
        val firebaseAuth = auth ?: return AuthResult.Error("Firebase Authentication उपलब्ध नहीं है (Demo Mode)")
        val firestoreInstance = firestore ?: return AuthResult.Error("Firestore उपलब्ध नहीं है")

        return try {
            // Sign in with real Firebase Authentication
            val authUser = firebaseAuth.signInWithEmailAndPassword(email.trim(), password).await()
            // This return leaves the whole function with an error, even though it sits inside the
            // try expression.
            val uid = authUser.user?.uid ?: return AuthResult.Error("उपयोगकर्ता प्रमाणीकरण विफल")

            // Fetch profile from Firestore "users" collection using authenticated UID
            val userDoc = firestoreInstance.collection("users").document(uid).get().await()
            val dto = userDoc.toObject(FirestoreUserDto::class.java)
            
            if (dto != null) {
                // Signing out here means a disabled account does not stay signed in after its
                // login is refused.
                if (!dto.isActive) {
                    firebaseAuth.signOut()
                    return AuthResult.Error("यह खाता प्रशासक द्वारा निष्क्रिय (Disabled) कर दिया गया है।")
                }
                
                // Inject actual Firebase Auth UID or info if blank in Firestore doc
                val completeDto = dto.copy(
                    uid = dto.uid.ifBlank { uid },
                    email = dto.email.ifBlank { email.trim() },
                    name = dto.name.ifBlank { authUser.user?.displayName ?: email.substringBefore("@") }
                )
                AuthResult.Success(completeDto.toUser())
            } else if (userDoc.exists()) {
                // Document exists but could not be mapped to the DTO; read fields individually
                val role = userDoc.getString("role") ?: "STUDENT"
                // Here the email is always the trimmed login input rather than the stored value,
                // and the role match ignores case. A missing or unknown role, such as "guest",
                // becomes STUDENT.
                val customUser = User(
                    id = uid,
                    name = userDoc.getString("name") ?: authUser.user?.displayName ?: email.substringBefore("@"),
                    email = email.trim(),
                    mobile = userDoc.getString("mobile") ?: "",
                    role = when (role.uppercase()) {
                        "ADMIN" -> com.belvalin.freecoaching.data.model.UserRole.ADMIN
                        "TEACHER" -> com.belvalin.freecoaching.data.model.UserRole.TEACHER
                        else -> com.belvalin.freecoaching.data.model.UserRole.STUDENT
                    }
                )
                // This branch does not read any active flag, so the disabled-account check above
                // covers only documents that map to the DTO.
                AuthResult.Success(customUser)
            } else {
                AuthResult.Error("उपयोगकर्ता प्रोफ़ाइल नहीं मिली")
            }
        } catch (e: Exception) {
            // Every thrown exception lands here, including rejected credentials and failed reads,
            // and its localized message becomes the error text.
            AuthResult.Error(e.localizedMessage ?: "लॉगिन विफल रहा")
        }
    }

    override suspend fun logout() {
        auth?.signOut()
    }

    override suspend fun registerStudent(
        name: String,
        mobile: String,
        email: String,
        password: String,
        district: String,
        block: String,
        village: String,
        className: String,
        medium: String
    ): AuthResult {
        val firebaseAuth = auth ?: return AuthResult.Error("Firebase Authentication उपलब्ध नहीं है")
        val firestoreInstance = firestore ?: return AuthResult.Error("Firestore उपलब्ध नहीं है")

        return try {
            // Create real Firebase Auth user
            val authUser = firebaseAuth.createUserWithEmailAndPassword(email.trim(), password).await()
            // The auth account is created before the profile is written; the write only starts
            // once a UID exists.
            val uid = authUser.user?.uid ?: return AuthResult.Error("पंजीकरण विफल")

            // Every new registration is stored as an active STUDENT. Class and medium are saved
            // without trimming.
            val studentDto = FirestoreUserDto(
                uid = uid,
                name = name.trim(),
                mobile = mobile.trim(),
                email = email.trim(),
                role = "STUDENT",
                district = district.trim(),
                block = block.trim(),
                villageOrCity = village.trim(),
                educationLevel = className,
                targetCourse = medium,
                isActive = true
            )

            // Save student details in Firestore under "users" collection keyed by uid
            firestoreInstance.collection("users").document(uid).set(studentDto).await()
            
            // The User is built from the DTO held in memory, so nothing is read back from
            // Firestore.
            AuthResult.Success(studentDto.toUser())
        } catch (e: Exception) {
            AuthResult.Error(e.localizedMessage ?: "पंजीकरण विफल रहा")
        }
    }

    /**
     * This method reports through Result<Unit> rather than AuthResult, so callers check isSuccess
     * or exceptionOrNull().
     */
    override suspend fun sendPasswordReset(email: String): Result<Unit> {
        val firebaseAuth = auth ?: return Result.failure(Exception("Firebase Auth not initialized"))
        return try {
            firebaseAuth.sendPasswordResetEmail(email.trim()).await()
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    override fun observeAuthState(): Flow<User?> = callbackFlow {
        val firebaseAuth = auth
        // With no auth instance, the flow emits a single null and then stays open until the
        // collector cancels.
        if (firebaseAuth == null) {
            trySend(null)
            awaitClose {}
            return@callbackFlow
        }

        // Firebase calls this listener once on registration and again on each sign-in or sign-out.
        val listener = FirebaseAuth.AuthStateListener { authState ->
            val uid = authState.currentUser?.uid
            if (uid != null && firestore != null) {
                // The listener cannot suspend, so the fetch uses Task callbacks, and results may
                // arrive after later auth changes.
                firestore.collection("users").document(uid).get()
                    .addOnSuccessListener { snapshot ->
                        // Drop the result if the signed-in user has changed since this fetch began.
                        if (firebaseAuth.currentUser?.uid != uid) return@addOnSuccessListener
                        val dto = snapshot.toObject(FirestoreUserDto::class.java)
                        // A signed-in user whose document is missing or unmappable is emitted as
                        // null, the same as a signed-out user.
                        trySend(dto?.toUser())
                    }
                    .addOnFailureListener {
                        if (firebaseAuth.currentUser?.uid != uid) return@addOnFailureListener
                        trySend(null)
                    }
            } else {
                trySend(null)
            }
        }

        // awaitClose keeps the flow running and removes the listener when the collector cancels.
        firebaseAuth.addAuthStateListener(listener)
        awaitClose { firebaseAuth.removeAuthStateListener(listener) }
    }
}
