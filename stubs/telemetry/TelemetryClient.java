// Alias of com.google.android.gms.common.internal.f_2 (the telemetry logging client, word-named).
package telemetry;

import com.google.android.gms.common.internal.f_2;

public abstract class TelemetryClient extends f_2 {
}
