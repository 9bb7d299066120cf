/*
 * Tells protobuf whether a wire number names a known ApplicationProcessState.
 */
package perf.proto;

import com.google.firebase.perf.v1.ApplicationProcessState;
import com.google.protobuf.Internal;

public final class ProcessStateVerifier implements Internal.EnumVerifier {
    /**
     * One shared stateless instance serves every check.
     */
    public static final ProcessStateVerifier INSTANCE = new ProcessStateVerifier();

    @Override
    public final boolean isInRange(int i) {
        return ApplicationProcessState.forNumber(i) != null;
    }
}
