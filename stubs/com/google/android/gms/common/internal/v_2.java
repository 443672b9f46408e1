// Stand-in for com.google.android.gms.common.internal.TelemetryData (obfuscated name).
package com.google.android.gms.common.internal;

public class v_2 {
}
