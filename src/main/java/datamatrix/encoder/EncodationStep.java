/*
 * Single hook through which an encodation mode is run against a shared EncoderContext.
 */
package datamatrix.encoder;

public interface EncodationStep {
    void encode(EncoderContext encoderContext);
}
