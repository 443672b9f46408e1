/*
 * Api options backed by a Bundle, with a shared default that holds an empty Bundle; equality
 * compares bundle contents key by key, not references.
 */
package g2;

import android.os.Bundle;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.internal.I_2;

import java.util.Arrays;
import java.util.Set;

public final class d_2 implements Api.ApiOptions {
    public static final d_2 b = new d_2(new Bundle());
    public final Bundle a;

    public d_2(Bundle a) {
        this.a = a;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof d_2)) {
            return false;
        }
        Bundle other = ((d_2) obj).a;
        Bundle own = this.a;
        // With both bundles present, equal sizes plus one key set containing the other mean the
        // key sets match, and then each value is compared; if either bundle is null, only two
        // nulls are equal.
        if (own != null && other != null) {
            if (own.size() != other.size()) {
                return false;
            }
            Set<String> keys = own.keySet();
            if (!keys.containsAll(other.keySet())) {
                return false;
            }
            for (String key : keys) {
                if (!I_2.k(own.get(key), other.get(key))) {
                    return false;
                }
            }
            return true;
        }
        return own == other;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.a});
    }
}
