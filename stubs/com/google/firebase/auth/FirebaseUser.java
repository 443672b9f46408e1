// Stand-in for com.google.firebase.auth.FirebaseUser: a signed-up account of the Auth stand-in.
package com.google.firebase.auth;

public class FirebaseUser {
    private final String uid;

    FirebaseUser(String uid) {
        this.uid = uid;
    }

    public String getUid() {
        return uid;
    }

    public String getDisplayName() {
        // Always null here, where the real one gives the profile's display name once set.
        return null;
    }
}
