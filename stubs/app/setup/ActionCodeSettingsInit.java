// Stand-in for emoji2's DefaultEmojiCompatConfig helper (word-named): reads a provider package's signatures.
package app.setup;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class ActionCodeSettingsInit {
    public final int kind;

    public ActionCodeSettingsInit(int kind) { this.kind = kind; }

    public Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
