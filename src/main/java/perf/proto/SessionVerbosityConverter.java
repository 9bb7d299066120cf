/*
 * Converts stored integers in a repeated enum list into SessionVerbosity values for protobuf's
 * list view.
 */
package perf.proto;

import com.google.firebase.perf.v1.SessionVerbosity;
import com.google.protobuf.Internal;

public final class SessionVerbosityConverter implements Internal.ListAdapter.Converter {
    @Override
    public final Object convert(Object obj) {
        // obj must be an Integer. Numbers with no matching constant read back as
        // SESSION_VERBOSITY_NONE rather than null.
        SessionVerbosity sessionVerbosityForNumber = SessionVerbosity.forNumber(((Integer) obj).intValue());
        return sessionVerbosityForNumber == null ? SessionVerbosity.SESSION_VERBOSITY_NONE : sessionVerbosityForNumber;
    }
}
