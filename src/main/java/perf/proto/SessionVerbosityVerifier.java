/*
 * Accepts a wire number only when SessionVerbosity defines a constant for it.
 */
package perf.proto;

import com.google.firebase.perf.v1.SessionVerbosity;
import com.google.protobuf.Internal;

public final class SessionVerbosityVerifier implements Internal.EnumVerifier {
    /**
     * One stateless instance is reused for all checks.
     */
    public static final SessionVerbosityVerifier INSTANCE = new SessionVerbosityVerifier();

    @Override
    public final boolean isInRange(int i) {
        return SessionVerbosity.forNumber(i) != null;
    }
}
