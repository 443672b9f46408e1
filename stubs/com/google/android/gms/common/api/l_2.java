// Alias of com.google.android.gms.common.api.GoogleApi (obfuscated name).
package com.google.android.gms.common.api;

import android.app.Activity;
import android.content.Context;

public abstract class l_2 extends GoogleApi {
    public l_2(Context context, Activity activity, Api api, Api.ApiOptions options, GoogleApi.Settings settings) {
        super(context, activity, api, options, settings);
    }
}
