// Stand-in for com.google.firebase.FirebaseOptions (firebase-common): the project's ids, read from string resources.
package com.google.firebase;

import android.content.Context;
import android.content.res.Resources;

public final class FirebaseOptions {
    private final String applicationId;
    private final String projectId;
    private final String storageBucket;

    private FirebaseOptions(String applicationId, String projectId, String storageBucket) {
        this.applicationId = applicationId;
        this.projectId = projectId;
        this.storageBucket = storageBucket;
    }

    /** The options from the google_app_id, project_id and google_storage_bucket strings; null without google_app_id. */
    public static FirebaseOptions fromResource(Context context) {
        String applicationId = string(context, "google_app_id");
        if (applicationId == null || applicationId.isEmpty()) return null;
        return new FirebaseOptions(applicationId, string(context, "project_id"), string(context, "google_storage_bucket"));
    }

    private static String string(Context context, String name) {
        Resources res = context.getResources();
        int id = res.getIdentifier(name, "string", context.getPackageName());
        return id == 0 ? null : res.getString(id);
    }

    public String getStorageBucket() {
        return storageBucket;
    }

    public static final class Builder {
        private String applicationId;
        private String projectId;
        private String storageBucket;

        public Builder setApplicationId(String applicationId) {
            this.applicationId = applicationId;
            return this;
        }

        public Builder setProjectId(String projectId) {
            this.projectId = projectId;
            return this;
        }

        public Builder setStorageBucket(String storageBucket) {
            this.storageBucket = storageBucket;
            return this;
        }

        public FirebaseOptions build() {
            // Nothing is checked here, while the real build throws when the application id is
            // unset or blank.
            return new FirebaseOptions(applicationId, projectId, storageBucket);
        }
    }
}
