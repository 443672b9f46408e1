package app.core;

import app.admin.handlers.ParseContext;
import app.emoji.ActionCodeSettingsInitApi28;
import app.emoji.EmojiSpan;
import app.emoji.FontProviderLoader;
import app.events.EventSource;
import app.firestore.FirestoreValueParser;
import app.input.InputEvent;
import app.request.FirebaseAuthImpl;
import app.request.Request;
import app.resource.PathSegments;
import app.resource.ResourcePath;
import app.semantics.EnabledSemantics;
import app.setup.ActionCodeSettingsInit;
import app.state.StateUpdate;
import app.status.StatusActiveIcon;
import app.text.TextFieldState;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.I_2;
import com.google.android.gms.internal.firebase_auth_api.zzagm;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.recaptcha.RecaptchaAction;
import com.google.firebase.auth.FirebaseAuth;
import com.belvalin.freecoaching.data.model.User;
import com.belvalin.freecoaching.data.model.UserRole;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.os.Build;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Static helpers, including persistence of the logged-in user session.
 */
public abstract class SessionPrefs {
    public static SharedPreferences sessionPreferences;

    public abstract void onUpdate(StateUpdate p0);

    public abstract Task requestTask();

    public abstract Object handleEvent(InputEvent p0);

    public abstract boolean canHandle(InputEvent p0);

    public abstract int align(int p0, androidx.compose.ui.unit.LayoutDirection p1);

    public abstract void reset();

    public abstract Task fetchRecaptchaToken(String p0);

    public static void checkNotNull(Object obj, String message) {
        if (obj == null) throw new NullPointerException(message);
    }

    public static void addNavigationDestination(androidx.navigation.NavGraphBuilder graphBuilder, String route, List arguments, Q.e_2 content, int i) {
        List arguments2 = (i & 2) != 0 ? (List) EmptyList.INSTANCE : arguments;
        androidx.navigation.NavigatorProvider provider = graphBuilder.getProvider();
        provider.getClass();
        androidx.navigation.compose.ComposeNavigator navigator = (androidx.navigation.compose.ComposeNavigator) provider.getNavigator(androidx.navigation.NavigatorProvider.getNameForNavigator(androidx.navigation.compose.ComposeNavigator.class));
        t1.h_2 destination = new t1.h_2(navigator, content);
        destination.m(route);
        for (androidx.navigation.NamedNavArgument namedNavArgument : (List<androidx.navigation.NamedNavArgument>) arguments2) {
            String argName = namedNavArgument.getName();
            androidx.navigation.NavArgument argument = namedNavArgument.getArgument();
            Intrinsics.checkNotNullParameter(argName, "argumentName");
            Intrinsics.checkNotNullParameter(argument, "argument");
            destination.f.put(argName, argument);
        }
        destination.s = null;
        destination.t = null;
        destination.u = null;
        destination.v = null;
        graphBuilder.addDestination(destination);
    }

    public static long packFloats(float val1, float val2) {
        long result = (((long) Float.floatToRawIntBits(val1)) << 32) | (((long) Float.floatToRawIntBits(val2)) & 4294967295L);
        int ignored = Z.a.b;
        return result;
    }

    public static Modifier scaleGraphicsLayer(Modifier modifier, float scale) {
        if (scale == 1.0f) return modifier;
        return androidx.compose.ui.graphics.a.b(modifier, 0.0f, 0.0f, scale, 0.0f, 0.0f, null, true, 126971);
    }

    public static int hashInt(int input) {
        return (int) (Integer.rotateLeft((int) (input * -862048943L), 15) * 461845907L);
    }

    public static String encodeResourcePath(PathSegments path) {
        StringBuilder encoded = new StringBuilder();
        int segmentCount = path.segments.size();
        for (int i = 0; i < segmentCount; i++) {
            // Segments are separated by the two chars 0x01 0x01
            if (encoded.length() > 0) {
                encoded.append('\u0001');
                encoded.append('\u0001');
            }

            String segment = path.segmentAt(i);
            int segmentLength = segment.length();
            for (int j = 0; j < segmentLength; j++) {
                char c = segment.charAt(j);
                // 0x00 is escaped as 0x01 0x10 and 0x01 as 0x01 0x11
                switch (c) {
                    case '\u0001':
                        encoded.append('\u0001');
                        encoded.append('\u0011');
                        break;
                    case '\u0000':
                        encoded.append('\u0001');
                        encoded.append('\u0010');
                        break;
                    default:
                        encoded.append(c);
                        break;
                }
            }
        }
        encoded.append('\u0001');
        encoded.append('\u0001');
        return encoded.toString();
    }

    public static void throwInternalAssertion(String message, Object... args) {
        throw new AssertionError("INTERNAL ASSERTION FAILED: " + String.format(message, args));
    }

    public static long resolveDimensionConstraint(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        int targetMax;
        if ((!softWrap && !StatusActiveIcon.supports(overflow, 2)) || !J0.a.e(constraints)) {
            targetMax = Integer.MAX_VALUE;
        } else {
            targetMax = J0.a.i(constraints);
        }
        int min = J0.a.k(constraints);
        return D4.C.b(min != targetMax ? h_2.l(TextFieldState.roundToPx(maxIntrinsicWidth), min, targetMax) : targetMax, J0.a.h(constraints), 5);
    }

    public static long packConstraints(int min, int max) {
        int minWidth;
        int otherMeasure = Math.min(min, 262142);
        if (otherMeasure >= 8191) {
            if (otherMeasure < 32767) {
                minWidth = 65534;
            } else {
                minWidth = otherMeasure < 65535 ? 32766 : 8190;
            }
        } else {
            minWidth = 262142;
        }
        return v3.d_2.o(otherMeasure, Math.min(max, minWidth));
    }

    public static int getBitmapByteCount(Bitmap bitmap) {
        if (bitmap.isRecycled()) {
            throw new IllegalStateException(("Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x " + bitmap.getHeight() + "] + " + bitmap.getConfig()).toString());
        }

        try {
            return bitmap.getAllocationByteCount();
        } catch (Exception e) {
            int byteCount = bitmap.getWidth() * bitmap.getHeight();
            Bitmap.Config config = bitmap.getConfig();
            int bytesPerPixel;
            if (config == Bitmap.Config.ALPHA_8) {
                bytesPerPixel = 1;
            } else if (config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444) {
                bytesPerPixel = 2;
            } else if (Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.RGBA_F16) {
                bytesPerPixel = 8;
            } else {
                bytesPerPixel = 4;
            }
            return byteCount * bytesPerPixel;
        }
    }

    public static p0.M_2 findOuterLayoutNode(p0.M_2 coordinator) {
        androidx.compose.ui.node.a node = coordinator.q.q;
        // Walk up while the parent still has a linked node
        while (true) {
            androidx.compose.ui.node.a parent = node.q();
            androidx.compose.ui.node.a parentLink = null;
            if ((parent != null ? parent.c : null) == null) {
                break;
            } else {
                androidx.compose.ui.node.a parent1 = node.q();
                if (parent1 != null) {
                    parentLink = parent1.c;
                }
                Intrinsics.checkNotNull(parentLink);
                androidx.compose.ui.node.a parent2 = node.q();
                Intrinsics.checkNotNull(parent2);
                node = parent2.c;
                Intrinsics.checkNotNull(node);
            }
        }
        p0.M_2 result = node.E.c.M0();
        Intrinsics.checkNotNull(result);
        return result;
    }

    public static boolean isHardwareConfig(Bitmap.Config config) {
        return (Build.VERSION.SDK_INT >= 26) && (config == Bitmap.Config.HARDWARE);
    }

    public static ParseContext getFocusedWindow(Y.n_2 focusNode) {
        return ((Y.e_2) ((q0.v_2) p0.f_2.C(focusNode)).getFocusOwner()).c;
    }

    public static EmojiSpan findEmojiFontProvider(Context context) {
        Request fontRequest = null;
        ActionCodeSettingsInit signatureGetter = Build.VERSION.SDK_INT >= 28 ? new ActionCodeSettingsInitApi28(25) : new ActionCodeSettingsInit(25);
        PackageManager packageManager = context.getPackageManager();
        checkNotNull(packageManager, "Package manager required to locate emoji font provider");
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0).iterator();
        ProviderInfo providerInfo = null;
        // Take the first provider that belongs to a system app
        while (true) {
            if (iterator.hasNext()) {
                ProviderInfo currentInfo = iterator.next().providerInfo;
                if (currentInfo != null) {
                    ApplicationInfo applicationInfo = currentInfo.applicationInfo;
                    if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                        providerInfo = currentInfo;
                        break;
                    }
                }
            } else {
                break;
            }
        }
        if (providerInfo != null) {
            try {
                String providerAuthority = providerInfo.authority;
                String providerPackage = providerInfo.packageName;
                Signature[] signatures = signatureGetter.getSignatures(packageManager, providerPackage);
                ArrayList mutableSignatures = new ArrayList();
                for (Signature signature : signatures) {
                    mutableSignatures.add(signature.toByteArray());
                }
                fontRequest = new Request(providerAuthority, providerPackage, "emojicompat-emoji-font", Collections.singletonList(mutableSignatures));
            } catch (PackageManager.NameNotFoundException e) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
            }
        }
        if (fontRequest != null) {
            return new EmojiSpan(new FontProviderLoader(context, fontRequest));
        }
        return null;
    }

    public static ResourcePath decodeResourcePath(String encoded) {
        List<String> segments;
        int length = encoded.length();
        checkArgument(length >= 2, "Invalid path \"%s\"", encoded);
        if (length == 2) {
            // The empty path is encoded as the terminating separator alone
            checkArgument(encoded.charAt(0) == '\u0001' && encoded.charAt(1) == '\u0001', "Non-empty path \"%s\" had length 2", encoded);
            segments = Collections.emptyList();
        } else {
            StringBuilder segmentBuilder = new StringBuilder();
            segments = new ArrayList<>();
            // A separator is two chars long, so it cannot start at the last char.
            int lastSegmentEnd = encoded.length() - 2;
            int segmentStart = 0;
            while (segmentStart < length) {
                int fwSlashPos = encoded.indexOf('\u0001', segmentStart);
                if (fwSlashPos < 0 || fwSlashPos > lastSegmentEnd) {
                    throw new IllegalArgumentException("Invalid encoded resource path: \"" + encoded + "\"");
                }

                char nextChar = encoded.charAt(fwSlashPos + 1);
                switch (nextChar) {
                    case '\u0001':
                        segmentBuilder.append(encoded.substring(segmentStart, fwSlashPos));
                        if (segmentBuilder.length() != 0) {
                            segments.add(segmentBuilder.toString());
                            segmentBuilder.setLength(0);
                        } else {
                            segments.add(encoded.substring(segmentStart, fwSlashPos));
                        }
                        break;
                    case '\u0010':
                        segmentBuilder.append(encoded.substring(segmentStart, fwSlashPos));
                        segmentBuilder.append('\0');
                        break;
                    case '\u0011':
                        segmentBuilder.append(encoded.substring(segmentStart, fwSlashPos + 1));
                        break;
                    default:
                        throw new IllegalArgumentException("Invalid encoded resource path: \"" + encoded + "\"");
                }

                segmentStart = fwSlashPos + 2;
            }
        }

        if (segments.isEmpty()) {
            return ResourcePath.empty;
        } else {
            return new ResourcePath(segments);
        }
    }

    public static User restoreUser() {
        try {
            boolean isLoggedIn;
            if (sessionPreferences != null) {
                isLoggedIn = sessionPreferences.getBoolean("is_logged_in", false);
            } else isLoggedIn = false;

            String userJson;
            if (sessionPreferences != null) {
                userJson = sessionPreferences.getString("user_json", null);
            } else userJson = null;

            if (isLoggedIn && userJson != null && !userJson.isEmpty()) {
                JSONObject json = new JSONObject(userJson);
                List<String> enrolledCourseIds = new ArrayList<>();

                if (json.has("enrolledCourseIds")) {
                    JSONArray array = json.getJSONArray("enrolledCourseIds");
                    for (int i = 0; i < array.length(); i++) {
                        String string = array.getString(i);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        enrolledCourseIds.add(string);
                    }
                }

                String roleStr = json.optString("role", UserRole.STUDENT.name());
                UserRole role;
                try {
                    role = UserRole.valueOf(roleStr);
                } catch (Exception e) {
                    role = UserRole.STUDENT;
                }

                String optString = json.optString("id", "");
                Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
                String optString1 = json.optString("name", "");
                Intrinsics.checkNotNullExpressionValue(optString1, "optString(...)");
                String optString2 = json.optString("mobile", "");
                Intrinsics.checkNotNullExpressionValue(optString2, "optString(...)");
                String optString3 = json.optString("email", "");
                Intrinsics.checkNotNullExpressionValue(optString3, "optString(...)");
                String optString4 = json.optString("state", "Madhya Pradesh");
                Intrinsics.checkNotNullExpressionValue(optString4, "optString(...)");
                String optString5 = json.optString("district", "");
                Intrinsics.checkNotNullExpressionValue(optString5, "optString(...)");
                String optString6 = json.optString("block", "");
                Intrinsics.checkNotNullExpressionValue(optString6, "optString(...)");
                String optString7 = json.optString("villageOrCity", "");
                Intrinsics.checkNotNullExpressionValue(optString7, "optString(...)");
                String optString8 = json.optString("educationLevel", "");
                Intrinsics.checkNotNullExpressionValue(optString8, "optString(...)");
                String optString9 = json.optString("targetCourse", "");
                Intrinsics.checkNotNullExpressionValue(optString9, "optString(...)");
                String optString10 = json.optString("fatherName", "");
                Intrinsics.checkNotNullExpressionValue(optString10, "optString(...)");
                String optString11 = json.optString("motherName", "");
                Intrinsics.checkNotNullExpressionValue(optString11, "optString(...)");
                String optString12 = json.optString("aadhaarNumber", "");
                Intrinsics.checkNotNullExpressionValue(optString12, "optString(...)");
                boolean optBoolean = json.optBoolean("isTemporaryPassword", false);
                String optString13 = json.optString("teacherId", "");
                Intrinsics.checkNotNullExpressionValue(optString13, "optString(...)");
                String optString14 = json.optString("teacherName", "");
                Intrinsics.checkNotNullExpressionValue(optString14, "optString(...)");
                String optString15 = json.optString("stateCoordinatorId", "");
                Intrinsics.checkNotNullExpressionValue(optString15, "optString(...)");
                String optString16 = json.optString("stateCoordinatorName", "");
                Intrinsics.checkNotNullExpressionValue(optString16, "optString(...)");
                String optString17 = json.optString("districtCoordinatorId", "");
                Intrinsics.checkNotNullExpressionValue(optString17, "optString(...)");
                String optString18 = json.optString("districtCoordinatorName", "");
                Intrinsics.checkNotNullExpressionValue(optString18, "optString(...)");
                String optString19 = json.optString("blockCoordinatorId", "");
                Intrinsics.checkNotNullExpressionValue(optString19, "optString(...)");
                String optString20 = json.optString("blockCoordinatorName", "");
                Intrinsics.checkNotNullExpressionValue(optString20, "optString(...)");
                String optString21 = json.optString("companyPersonName", "");
                Intrinsics.checkNotNullExpressionValue(optString21, "optString(...)");
                String photoUrl = json.optString("profilePhotoUrl");
                Intrinsics.checkNotNull(photoUrl);
                String safePhotoUrl = kotlin.text.StringsKt.isBlank(photoUrl) ? null : photoUrl;
                boolean isActive = json.optBoolean("isActive", true);
                long createdAt = json.optLong("createdAt", System.currentTimeMillis());
                long updatedAt = json.optLong("updatedAt", System.currentTimeMillis());

                return new User(optString, optString1, optString2, optString3, role, optString4,
                        optString5, optString6, optString7, optString8, optString9,
                        optString10, optString11, optString12, optBoolean, optString13,
                        optString14, optString15, optString16, optString17, optString18,
                        optString19, optString20, optString21, safePhotoUrl, enrolledCourseIds,
                        isActive, createdAt, updatedAt);
            }
        } catch (Exception e) {
            Log.e("SessionManager", "Failed to restore user session", e);
        }
        return null;
    }

    public static void checkArgument(boolean expression, String message, Object... errorMessageArgs) {
        if (!expression) {
            throwInternalAssertion(message, errorMessageArgs);
            throw null;
        }
    }

    public static void checkNotNullFormatted(Object obj, String message, Object... args) {
        if (obj == null) {
            throwInternalAssertion(message, args);
            throw null;
        }
    }

    public static Modifier createClickableModifier(Modifier modifier, boolean selected, EventSource interactionSource, n.c0_2 indication, boolean enabled, v0.f_2 role, Function0 onClick) {
        return q0.K_2.r(modifier, SemanticsModifierKt.semantics(androidx.compose.foundation.a.d(Modifier.Companion, interactionSource, indication, enabled, role, onClick, 8), false, new EnabledSemantics(selected)));
    }

    public static void completeTask(Status status, Object body, TaskCompletionSource taskCompletionSource) {
        if (status.b()) {
            taskCompletionSource.setResult(body);
        } else {
            taskCompletionSource.setException(I_2.l(status));
        }
    }

    /**
     * Called right after the same user was saved again from the live list: this version keeps no
     * record of removed users, so there is nothing to delete.
     */
    public static void deleteRemovedUser(String userId) {
    }

    public static void saveUser(User user) {
        Intrinsics.checkNotNullParameter(user, "user");
        try {
            JSONObject json = new JSONObject();
            json.put("id", user.getId());
            json.put("name", user.getName());
            json.put("mobile", user.getMobile());
            json.put("email", user.getEmail());
            json.put("role", user.getRole().name());
            json.put("state", user.getState());
            json.put("district", user.getDistrict());
            json.put("block", user.getBlock());
            json.put("villageOrCity", user.getVillageOrCity());
            json.put("educationLevel", user.getEducationLevel());
            json.put("targetCourse", user.getTargetCourse());
            json.put("fatherName", user.getFatherName());
            json.put("motherName", user.getMotherName());
            json.put("aadhaarNumber", user.getAadhaarNumber());
            json.put("isTemporaryPassword", user.isTemporaryPassword());
            json.put("teacherId", user.getTeacherId());
            json.put("teacherName", user.getTeacherName());
            json.put("stateCoordinatorId", user.getStateCoordinatorId());
            json.put("stateCoordinatorName", user.getStateCoordinatorName());
            json.put("districtCoordinatorId", user.getDistrictCoordinatorId());
            json.put("districtCoordinatorName", user.getDistrictCoordinatorName());
            json.put("blockCoordinatorId", user.getBlockCoordinatorId());
            json.put("blockCoordinatorName", user.getBlockCoordinatorName());
            json.put("companyPersonName", user.getCompanyPersonName());
            String photoUrl = user.getProfilePhotoUrl();
            if (photoUrl == null) photoUrl = "";
            json.put("profilePhotoUrl", photoUrl);
            json.put("isActive", user.isActive());
            json.put("createdAt", user.getCreatedAt());
            json.put("updatedAt", user.getUpdatedAt());

            JSONArray array = new JSONArray();
            for (String id : user.getEnrolledCourseIds()) {
                array.put(id);
            }
            json.put("enrolledCourseIds", array);

            if (sessionPreferences != null) {
                android.content.SharedPreferences.Editor editor = sessionPreferences.edit();
                if (editor != null) {
                    editor.putBoolean("is_logged_in", true);
                    editor.putString("user_json", json.toString());
                    editor.apply();
                }
            }
            user.getId();
            Objects.toString(user.getRole());
        } catch (Exception e) {
            Log.e("SessionManager", "Failed to save user session", e);
        }
    }

    public Task signInWithEmailRecaptcha(FirebaseAuth firebaseAuth, String email, RecaptchaAction recaptchaAction) {
        FirestoreValueParser firestoreValueParser = new FirestoreValueParser();
        firestoreValueParser.delegate = this;
        FirebaseAuthImpl firebaseAuthImpl;
        synchronized (firebaseAuth) {
            firebaseAuthImpl = firebaseAuth.j;
        }
        if (firebaseAuthImpl != null) {
            boolean hasEmailPasswordProvider = false;
            synchronized (firebaseAuthImpl.lock) {
                zzagm providerConfig = (zzagm) firebaseAuthImpl.config;
                if (providerConfig != null && providerConfig.zzc("EMAIL_PASSWORD_PROVIDER")) {
                    hasEmailPasswordProvider = true;
                }
            }
            if (hasEmailPasswordProvider) {
                Task checkRecaptcha = firebaseAuthImpl.checkRecaptcha(email, Boolean.FALSE, recaptchaAction);
                Request request = new Request(email, firebaseAuthImpl, recaptchaAction, firestoreValueParser);
                return checkRecaptcha.continueWithTask(firestoreValueParser).continueWithTask(request);
            }
        }
        Task fetchRecaptchaToken = fetchRecaptchaToken(null);
        Request request = new Request(4);
        request.action = recaptchaAction;
        request.auth = firebaseAuth;
        request.email = email;
        request.parser = firestoreValueParser;
        return fetchRecaptchaToken.continueWithTask(request);
    }

    /** Firestore's Assert.fail: throws an AssertionError with the formatted message. */
    public static AssertionError fail(String format, Object... args) {
        throw new AssertionError("INTERNAL ASSERTION FAILED: " + String.format(format, args));
    }

    /** Firestore's Assert.hardAssert. */
    public static void hardAssert(boolean condition, String message) {
        if (!condition) fail(message);
    }
}
