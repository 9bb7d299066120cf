/*
 * Tells protobuf whether a wire number is a known google.rpc.Code: true exactly when
 * Code.forNumber returns non-null.
 */
package rpc.enums;

import com.google.protobuf.Internal;
import com.google.rpc.Code;

public final class CodeVerifier implements Internal.EnumVerifier {
    public static final CodeVerifier INSTANCE = new CodeVerifier();

    @Override // com.google.protobuf.Internal.EnumVerifier
    public final boolean isInRange(int number) {
        return Code.forNumber(number) != null;
    }
}
