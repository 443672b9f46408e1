// Stand-in for a play-services-auth internal class (zbl) that the files only construct.
package com.google.android.gms.internal.auth_api;

public class zbl {
}
