/*
 * Immutable user identity keyed by uid, where EMPTY stands for no signed-in user and has a null
 * uid.
 */
package app.tokens;

import A.n_2;

public final class AuthUser {
    public final String uid;
    public static final AuthUser EMPTY = new AuthUser((String) null);

    public AuthUser(String uid) {
        this.uid = uid;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires an exact class match, so only AuthUser instances compare equal; two null uids
        // are equal.
        if (obj == null || AuthUser.class != obj.getClass()) {
            return false;
        }
        String otherUid = ((AuthUser) obj).uid;
        String str = this.uid;
        if (str != null) {
            return str.equals(otherUid);
        }
        return otherUid == null;
    }

    @Override
    public int hashCode() {
        String str = this.uid;
        if (str != null) {
            return str.hashCode();
        }
        // A null uid hashes to 0, which keeps hashCode consistent with equals for EMPTY.
        return 0;
    }

    @Override
    public String toString() {
        return n_2.j(new StringBuilder("User(uid:"), this.uid, ")");
    }
}
