// Stand-in for com.google.firebase.Timestamp: seconds and nanoseconds.
package util;

import java.util.Date;

public final class TimestampHolder {
    public final long seconds;
    public final int nanoseconds;

    /**
     * Unlike Firebase's Timestamp, which throws when nanoseconds fall outside 0 to 999,999,999,
     * this stub checks no range.
     */
    public TimestampHolder(long seconds, int nanoseconds) {
        this.seconds = seconds;
        this.nanoseconds = nanoseconds;
    }

    public TimestampHolder(Date date) {
        this(Math.floorDiv(date.getTime(), 1000L), (int) Math.floorMod(date.getTime(), 1000L) * 1000000);
    }
}
