/*
 * Launches the held permission launcher when invoked, choosing the request by the index fixed at
 * construction: either the single camera permission or the pair of fine and coarse location
 * permissions. Callers build one with a launcher and an index and pass it to a button as its click
 * callback. The grant result comes back through the launcher's own callback, not through the
 * return value.
 */
package app.ui.report;

// Callback for requesting camera or location permissions
public final class PermissionRequestAction extends Q4.l_2 implements P4.a {
    public final int index;
    public final androidx.activity.compose.ManagedActivityResultLauncher permissionLauncher;

    public PermissionRequestAction(androidx.activity.compose.ManagedActivityResultLauncher permissionLauncher, int index) {
        super(0);
        this.index = index;
        this.permissionLauncher = permissionLauncher;
    }

    @Override
    public final Object invoke() {
        // The index selects the request: 0, 1, 3, 4, 6 and 7 ask for the camera, while 2, 5 and
        // every other value fall to the location pair.
        switch (index) {
            case 0:
                permissionLauncher.launch("android.permission.CAMERA");
                return C4.m_2.a;
            case 1:
                permissionLauncher.launch("android.permission.CAMERA");
                return C4.m_2.a;
            case 2:
                // Both location permissions go in one array so they are asked for in a single
                // launch; for example, index 2 produces this two-element request.
                permissionLauncher.launch(new String[]{
                        "android.permission.ACCESS_FINE_LOCATION",
                        "android.permission.ACCESS_COARSE_LOCATION"
                });
                return C4.m_2.a;
            case 3:
                permissionLauncher.launch("android.permission.CAMERA");
                return C4.m_2.a;
            case 4:
                permissionLauncher.launch("android.permission.CAMERA");
                return C4.m_2.a;
            case 5:
                permissionLauncher.launch(new String[]{
                        "android.permission.ACCESS_FINE_LOCATION",
                        "android.permission.ACCESS_COARSE_LOCATION"
                });
                return C4.m_2.a;
            case 6:
                permissionLauncher.launch("android.permission.CAMERA");
                return C4.m_2.a;
            case 7:
                permissionLauncher.launch("android.permission.CAMERA");
                return C4.m_2.a;
            default:
                permissionLauncher.launch(new String[]{
                        "android.permission.ACCESS_FINE_LOCATION",
                        "android.permission.ACCESS_COARSE_LOCATION"
                });
                return C4.m_2.a;
        }
    }
}
