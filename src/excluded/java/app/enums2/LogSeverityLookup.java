/*
 * Resolves a protobuf wire number to its LogSeverity constant through forNumber, which returns
 * null for unknown numbers.
 */
package app.enums2;

import com.google.logging.type.LogSeverity;
import com.google.protobuf.Internal;

public final class LogSeverityLookup implements Internal.EnumLiteMap<LogSeverity> {

  public LogSeverityLookup() {}

  @Override
  public LogSeverity findValueByNumber(int number) {
    return LogSeverity.forNumber(number);
  }
}
