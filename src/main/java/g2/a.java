/*
 * Holds options for a Google Play services API, a boolean and a string read from a w_2 builder,
 * plus a shared default whose flag is false.
 */
package g2;

import C0.w_2;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.internal.I_2;

import java.util.Arrays;

public final class a implements Api.ApiOptions {
    public static final a c;
    public final boolean a;
    public final String b;

    static {
        w_2 builder = new w_2(20, false);
        builder.b = Boolean.FALSE;
        c = new a(builder);
    }

    public a(w_2 builder) {
        this.a = ((Boolean) builder.b).booleanValue();
        this.b = (String) builder.c;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof a)) {
            return false;
        }
        a other = (a) obj;
        // The first check compares two nulls, so equality rests on the flag and the string, and
        // hashCode uses the same null first slot, so equal objects hash alike.
        return I_2.k(null, null) && this.a == other.a && I_2.k(this.b, other.b);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{null, Boolean.valueOf(this.a), this.b});
    }
}
