// Stand-in for com.google.android.gms.common.api.GoogleApi (play-services-base): a client of one Play services API.
package com.google.android.gms.common.api;

import android.app.Activity;
import android.content.Context;

public abstract class GoogleApi<O extends Api.ApiOptions> {
    private final Context context;
    private final Api<O> api;
    private final O options;

    public GoogleApi(Context context, Activity activity, Api<O> api, O options, Settings settings) {
        // Activity and settings go unused here, unlike the real client.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.api = api;
        this.options = options;
    }

    public static class Settings {
        public static final Settings DEFAULT_SETTINGS = new Settings();
    }
}
