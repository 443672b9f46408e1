/*
 * Creates one shared Play services Api named "NorleRia.API" with a new client key, once when the
 * class loads.
 */
package app.norleria;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.internal.auth.zzal;

import I2.b_2;

public abstract class NorleRia {

    public static final Api API;

    static {
        Api.ClientKey clientKey = new Api.ClientKey();
        API = new Api("NorleRia.API", new b_2(2), clientKey);
        new zzal();
    }
}
