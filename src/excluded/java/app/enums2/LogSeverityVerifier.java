/*
 * Tells protobuf parsing whether a number is a known LogSeverity value, answering true exactly
 * when forNumber finds a constant.
 */
package app.enums2;

import com.google.logging.type.LogSeverity;
import com.google.protobuf.Internal;

public final class LogSeverityVerifier implements Internal.EnumVerifier {

  public static final LogSeverityVerifier INSTANCE = new LogSeverityVerifier();

  public LogSeverityVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return LogSeverity.forNumber(number) != null;
  }
}
