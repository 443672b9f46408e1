/*
 * Runs a camera capture request when invoked. If the CAMERA permission is granted, it creates a
 * timestamped JPEG file in the app cache directory and turns it into a content Uri through
 * FileProvider. It writes the file and the Uri into the two state holders, then launches
 * onPhotoCaptured with the Uri. Otherwise it launches onPermissionDenied with the CAMERA
 * permission string. The branch value given at construction picks a switch case, and both cases
 * run the same steps.
 */
package app.ui.screens2;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CameraAttendanceAction extends Lambda<Object> implements Function0<Object> {
    public final int branch;
    public final Context context;
    public final androidx.activity.compose.ManagedActivityResultLauncher onPhotoCaptured;
    public final androidx.activity.compose.ManagedActivityResultLauncher onPermissionDenied;
    public final I.j0_2 photoFileState;
    public final I.j0_2 photoUriState;

    public CameraAttendanceAction(Context context, androidx.activity.compose.ManagedActivityResultLauncher navigationCallback, androidx.activity.compose.ManagedActivityResultLauncher navigationCallback2,
            I.j0_2 mutableState, I.j0_2 mutableState2, int i) {
        // Arity 0 matches Function0; every path through invoke returns Unit.INSTANCE.
        super(0);
        this.branch = i;
        this.context = context;
        this.onPhotoCaptured = navigationCallback;
        this.onPermissionDenied = navigationCallback2;
        this.photoFileState = mutableState;
        this.photoUriState = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                Context context = this.context;
                // checkSelfPermission returns 0 (PackageManager.PERMISSION_GRANTED) only when the
                // permission is held; any other result, such as -1 for denied, takes the else
                // branch.
                if (ContextCompat.checkSelfPermission(context, "android.permission.CAMERA") == 0) {
                    // The name carries currentTimeMillis, so 12345 gives
                    // camera_attendance_12345.jpg. Captures in different milliseconds get separate
                    // files, while two in the same millisecond share one name.
                    File file = new File(context.getCacheDir(), "camera_attendance_" + System.currentTimeMillis() + ".jpg");
                    // The authority is the package name plus ".fileprovider"; getUriForFile throws
                    // IllegalArgumentException if no provider with that authority covers the cache
                    // directory.
                    Uri uriForFile = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
                    // File and Uri are written before launch, so both holders already name the new
                    // capture target when the launcher runs.
                    this.photoFileState.setValue(file);
                    this.photoUriState.setValue(uriForFile);
                    // Throws NullPointerException if getUriForFile gave null, before anything is
                    // launched.
                    Intrinsics.checkNotNull(uriForFile);
                    this.onPhotoCaptured.launch(uriForFile);
                } else {
                    this.onPermissionDenied.launch("android.permission.CAMERA");
                }
                return Unit.INSTANCE;
            default:
                Context context2 = this.context;
                if (ContextCompat.checkSelfPermission(context2, "android.permission.CAMERA") == 0) {
                    File file2 = new File(context2.getCacheDir(), "camera_attendance_" + System.currentTimeMillis() + ".jpg");
                    Uri uriForFile2 = FileProvider.getUriForFile(context2, context2.getPackageName() + ".fileprovider", file2);
                    this.photoFileState.setValue(file2);
                    this.photoUriState.setValue(uriForFile2);
                    Intrinsics.checkNotNull(uriForFile2);
                    this.onPhotoCaptured.launch(uriForFile2);
                } else {
                    this.onPermissionDenied.launch("android.permission.CAMERA");
                }
                return Unit.INSTANCE;
        }
    }
}
