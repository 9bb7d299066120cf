/*
 * Lets protobuf turn a wire number into an ApplicationProcessState, passing along null for unknown
 * numbers.
 */
package perf.proto;

import com.google.firebase.perf.v1.ApplicationProcessState;
import com.google.protobuf.Internal;

public final class ProcessStateEnumMap implements Internal.EnumLiteMap {
    @Override
    public final Internal.EnumLite findValueByNumber(int i) {
        return ApplicationProcessState.forNumber(i);
    }
}
