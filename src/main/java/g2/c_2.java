package g2;

import com.google.android.gms.common.api.h_2;
import com.google.android.gms.common.api.i_2;
import com.google.android.gms.internal.auth.zzbt;

public abstract class c_2 {
    public static final i_2 a;

    static {
        h_2 clientKey = new h_2();
        I2.b_2 clientBuilder = new I2.b_2(5);
        // Built once when the class loads. b_2 reads a so that this runs before its own APIs.
        a = new i_2("Auth.PROXY_API", clientBuilder, clientKey);
        new zzbt();
    }
}
