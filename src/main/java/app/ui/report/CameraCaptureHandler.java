/*
 * Handles the Boolean result of a camera-permission request for several photo screens, with the
 * branch chosen by variant. On grant it makes a JPEG file in the app cache and maps it to a
 * content URI through the app's FileProvider authority. It stores both in the shared Compose
 * states and only then launches the camera with that URI. On denial or failure it shows a short
 * toast. Variants 0, 1 and the default create a uniquely named temp file with a screen-specific
 * prefix, while variant 2 builds a millisecond-stamped path without creating the file.
 */
package app.ui.report;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import androidx.activity.compose.ManagedActivityResultLauncher;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

// Camera permission result: on grant, prepares a cache file and its content URI, then launches the camera.
public final class CameraCaptureHandler extends Lambda implements Function1 {
    /**
     * Chooses the branch in invoke; CoordinatorAttendanceKt passes 0, so that screen's files get
     * the COORD_ATT_ prefix.
     */
    public final int variant;
    /**
     * Supplies the cache directory and package name for the file and the authority, and the target
     * for every toast.
     */
    public final Context context;
    /**
     * Launched with the photo URI once the file and URI are stored; in CoordinatorAttendanceKt its
     * result callback shares the two states below.
     */
    public final ManagedActivityResultLauncher cameraLauncher;
    /**
     * Receives the File before the launch; the same state object is handed to the camera result
     * callback, so both sides see one file.
     */
    public final MutableState photoFileState;
    /**
     * Receives the content URI paired with photoFileState, written right after it in each branch.
     */
    public final MutableState photoUriState;

    public CameraCaptureHandler(Context context, ManagedActivityResultLauncher cameraLauncher, MutableState photoFileState, MutableState photoUriState, int variant) {
        // Arity 1 matches Function1, whose single argument is the permission result.
        super(1);
        this.variant = variant;
        this.context = context;
        this.cameraLauncher = cameraLauncher;
        this.photoFileState = photoFileState;
        this.photoUriState = photoUriState;
    }

    @Override
    public final Object invoke(Object obj) {
        String str;
        int variant = this.variant;
        // The permission launcher delivers a Boolean; any other value fails here with a
        // ClassCastException or NullPointerException.
        boolean granted = ((Boolean) obj).booleanValue();
        Context context = this.context;
        switch (variant) {
            case 0:
                if (granted) {
                    try {
                        // Local-time stamp of 15 characters: 8 date digits, an underscore and 6
                        // time digits.
                        String timestamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
                        // createTempFile creates the empty file and puts a random number between
                        // prefix and suffix, giving COORD_ATT_<stamp>_<number>.jpg, so two
                        // captures in the same second still get distinct files.
                        File photoFile = File.createTempFile("COORD_ATT_" + timestamp + "_", ".jpg", context.getCacheDir());
                        // The authority is the package name plus .fileprovider and must match the
                        // app's declared provider; getUriForFile throws IllegalArgumentException
                        // when it cannot map the cache file, and the catch turns that into a
                        // toast.
                        Uri photoUri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", photoFile);
                        // Both states are set before the launch so the camera result callback,
                        // which reads them, finds this capture's file and URI.
                        this.photoFileState.setValue(photoFile);
                        this.photoUriState.setValue(photoUri);
                        // Throws NullPointerException if getUriForFile returned null, before the
                        // launcher is called.
                        Intrinsics.checkNotNull(photoUri);
                        this.cameraLauncher.launch(photoUri);
                    } catch (Exception e) {
                        // File creation, URI mapping and launch failures all end here with the
                        // localized message appended; if the failure comes after the two setValue
                        // calls, the states keep the new file and URI.
                        str = "कैमरा शुरू करने में असमर्थ: " + e.getLocalizedMessage();
                        // Duration 0 is Toast.LENGTH_SHORT.
                        Toast.makeText(context, str, 0).show();
                    }
                } else {
                    // Denied permission: nothing is created and both states keep their previous
                    // values.
                    str = "कैमरा अनुमति आवश्यक है";
                    Toast.makeText(context, str, 0).show();
                }
                return Unit.INSTANCE;
            case 1:
                if (granted) {
                    try {
                        String timestamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
                        // Same sequence as variant 0, differing only in the VISIT_REP_ prefix.
                        File photoFile = File.createTempFile("VISIT_REP_" + timestamp + "_", ".jpg", context.getCacheDir());
                        Uri photoUri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", photoFile);
                        this.photoFileState.setValue(photoFile);
                        this.photoUriState.setValue(photoUri);
                        Intrinsics.checkNotNull(photoUri);
                        this.cameraLauncher.launch(photoUri);
                    } catch (Exception e2) {
                        str = "कैमरा शुरू करने में असमर्थ: " + e2.getLocalizedMessage();
                        Toast.makeText(context, str, 0).show();
                    }
                } else {
                    str = "कैमरा अनुमति आवश्यक है";
                    Toast.makeText(context, str, 0).show();
                }
                return Unit.INSTANCE;
            case 2:
                if (granted) {
                    // new File only builds the path; the camera writes the file through the URI,
                    // and the millisecond stamp keeps names apart unless two grants land in the
                    // same millisecond.
                    File photoFile = new File(context.getCacheDir(), "camera_attendance_" + System.currentTimeMillis() + ".jpg");
                    Uri photoUri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", photoFile);
                    this.photoFileState.setValue(photoFile);
                    this.photoUriState.setValue(photoUri);
                    Intrinsics.checkNotNull(photoUri);
                    this.cameraLauncher.launch(photoUri);
                } else {
                    Toast.makeText(context, "कैमरा अनुमति आवश्यक है!", 0).show();
                }
                return Unit.INSTANCE;
            default:
                if (granted) {
                    try {
                        String timestamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
                        // Same sequence again with the STU_ADM_ prefix; every variant other than
                        // 0, 1 and 2 lands here.
                        File photoFile = File.createTempFile("STU_ADM_" + timestamp + "_", ".jpg", context.getCacheDir());
                        Uri photoUri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", photoFile);
                        this.photoFileState.setValue(photoFile);
                        this.photoUriState.setValue(photoUri);
                        Intrinsics.checkNotNull(photoUri);
                        this.cameraLauncher.launch(photoUri);
                    } catch (Exception e3) {
                        str = "     " + e3.getLocalizedMessage();
                        Toast.makeText(context, str, 0).show();
                    }
                } else {
                    str = "   ";
                    Toast.makeText(context, str, 0).show();
                }
                return Unit.INSTANCE;
        }
    }
}
