// Alias of com.google.android.gms.internal.base.zaa (the telemetry logging service, word-named).
package telemetry;

import com.google.android.gms.internal.base.zaa;

public abstract class TelemetryService extends zaa {
}
