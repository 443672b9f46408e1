// Stand-in for firebase-auth-api's internal sign-in response (zzagl); the files only name it.
package com.google.android.gms.internal.firebase_auth_api;

public class zzagl {
}
