// Stand-in for a play-services-auth internal class (zzbt) that the files only construct.
package com.google.android.gms.internal.auth;

public class zzbt {
}
