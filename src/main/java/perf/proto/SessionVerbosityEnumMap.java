/*
 * Maps a wire number to its SessionVerbosity constant, or null when protobuf meets an unknown
 * number.
 */
package perf.proto;

import com.google.firebase.perf.v1.SessionVerbosity;
import com.google.protobuf.Internal;

public final class SessionVerbosityEnumMap implements Internal.EnumLiteMap {
    @Override
    public final Internal.EnumLite findValueByNumber(int i) {
        return SessionVerbosity.forNumber(i);
    }
}
