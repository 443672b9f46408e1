// Alias of androidx.activity.result.ActivityResult (obfuscated name); the class is final, so this holds its values: a the result code, b the data.
package e;

import android.content.Intent;
import androidx.activity.result.ActivityResult;

public final class a {
    public final int a;
    public final Intent b;

    public a(ActivityResult result) {
        a = result.getResultCode();
        b = result.getData();
    }
}
