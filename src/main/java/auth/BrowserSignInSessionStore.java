/*
 * Helpers for the per-key SharedPreferences files used by browser sign-in sessions.
 */
package auth;

import android.content.Context;
import android.content.SharedPreferences;

public final class BrowserSignInSessionStore {
    public static BrowserSignInSessionStore cachedInstance;
    public static final BrowserSignInSessionStore INSTANCE = new BrowserSignInSessionStore();

    public static void clearPreferences(SharedPreferences sharedPreferences) {
        SharedPreferences.Editor edit = sharedPreferences.edit();
        // Removals are batched in one editor and written with apply, which commits asynchronously;
        // an empty file still gets an empty apply.
        for (String remove : sharedPreferences.getAll().keySet()) {
            edit.remove(remove);
        }
        edit.apply();
    }

    public static SharedPreferences getSessionPreferences(Context context, String str) {
        StringBuilder sb = new StringBuilder("com.google.firebase.auth.internal.browserSignInSessionStore.");
        sb.append(str);
        // The file name is the fixed prefix plus str, so each distinct str gets its own
        // preferences file.
        return context.getSharedPreferences(sb.toString(), 0);
    }
}
