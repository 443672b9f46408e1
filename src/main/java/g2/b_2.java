package g2;

import com.google.android.gms.common.api.h_2;
import com.google.android.gms.common.api.i_2;
import com.google.android.gms.internal.auth_api.zbl;

public abstract class b_2 {
    public static final i_2 a;
    public static final i_2 b;

    static {
        h_2 credentialsKey = new h_2();
        h_2 signInKey = new h_2();
        I2.b_2 credentialsBuilder = new I2.b_2(3);
        I2.b_2 signInBuilder = new I2.b_2(4);
        // Reading the proxy API makes sure its holder is initialized first.
        i_2 proxyApi = c_2.a;
        // Each API gets its own new key object, and each builder gets a different int: 3, 4, and 5
        // in c_2.
        a = new i_2("Auth.CREDENTIALS_API", credentialsBuilder, credentialsKey);
        b = new i_2("Auth.GOOGLE_SIGN_IN_API", signInBuilder, signInKey);
        new zbl();
    }
}
