/*
 * Lets protobuf turn a wire number into a google.rpc.Code by delegating each lookup to
 * Code.forNumber.
 */
package rpc.enums;

import com.google.protobuf.Internal;
import com.google.rpc.Code;

public final class CodeLiteMap implements Internal.EnumLiteMap {
    @Override // com.google.protobuf.Internal.EnumLiteMap
    public final Internal.EnumLite findValueByNumber(int number) {
        return Code.forNumber(number);
    }
}
