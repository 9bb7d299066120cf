/*
 * Immutable snapshot of three startup clock readings (epoch, elapsed realtime and uptime) that
 * equals, hashes and prints by value, so it can be compared wherever a StartupTime is expected.
 */
package app.firebase;

import com.google.firebase.StartupTime;

public final class StartupTimeRecord extends StartupTime {
    public final long epochMillis;
    public final long elapsedRealtime;
    public final long uptimeMillis;

    public StartupTimeRecord(long epochMillis, long elapsedRealtime, long uptimeMillis) {
        this.epochMillis = epochMillis;
        this.elapsedRealtime = elapsedRealtime;
        this.uptimeMillis = uptimeMillis;
    }

    @Override
    public final long getEpochMillis() {
        return epochMillis;
    }

    @Override
    public final long getElapsedRealtime() {
        return elapsedRealtime;
    }

    @Override
    public final long getUptimeMillis() {
        return uptimeMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = false;
        if (obj == this) {
            return true;
        }
        // Compares through the getters, so this record equals any StartupTime implementation
        // holding the same three values; null and other types give false.
        if (obj instanceof StartupTime) {
            StartupTime startupTime = (StartupTime) obj;
            if (this.epochMillis == startupTime.getEpochMillis()) {
                long elapsed = this.elapsedRealtime;
                long otherElapsed = startupTime.getElapsedRealtime();
                if (elapsed == otherElapsed) {
                    long uptime = this.uptimeMillis;
                    long otherUptime = startupTime.getUptimeMillis();
                    if (uptime == otherUptime) {
                        equal = true;
                    }
                }
            }
            return equal;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        long epoch = this.epochMillis;
        long elapsed = this.elapsedRealtime;
        long uptime = this.uptimeMillis;
        // Hashes exactly the fields equals compares, keeping the two consistent. Each long is
        // folded to an int by xoring its high and low halves, and the three ints are mixed with
        // multiplier 1000003. For example, 4294967297 folds to 0, the same as 0 does, so such
        // values collide.
        hashCode = ((((int) (epoch ^ (epoch >>> 32))) ^ 1000003) * 1000003 ^ ((int) (elapsed ^ (elapsed >>> 32)))) * 1000003 ^ ((int) (uptime ^ (uptime >>> 32)));
        return hashCode;
    }

    @Override
    public final String toString() {
        // Output looks like StartupTime{epochMillis=1, elapsedRealtime=2, uptimeMillis=3}.
        String str = "StartupTime{epochMillis=" + this.epochMillis + ", elapsedRealtime=" + this.elapsedRealtime + ", uptimeMillis=" + this.uptimeMillis + "}";
        return str;
    }
}
