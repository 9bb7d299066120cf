package datamatrix.encoder;

import com.google.zxing.datamatrix.encoder.HighLevelEncoder;

import encodation.CodewordEncodationBase;

/**
 * Variant 0 encodes characters in Text mode, variant 1 in X12 mode.
 */
public final class TextOrX12Encoder extends CodewordEncodationBase {
    public final int variant;

    public TextOrX12Encoder(int i) {
        super(5);
        this.variant = i;
    }

    @Override
    public final void encode(EncoderContext encoderContext) {
        switch (this.variant) {
            case 1:
                StringBuilder sb = new StringBuilder();
                while (encoderContext.hasMoreCharacters()) {
                    char c = encoderContext.getCurrentChar();
                    encoderContext.position++;
                    encodeChar(c, sb);
                    if (sb.length() % 3 == 0) {
                        writeNextTriplet(encoderContext, sb);
                        if (HighLevelEncoder.lookAheadTest(encoderContext.message, encoderContext.position, 3) != getEncodingMode()) {
                            encoderContext.lastMode = 0;
                            break;
                        }
                    }
                }
                handleEnd(encoderContext, sb);
                return;
            default:
                super.encode(encoderContext);
                return;
        }
    }

    @Override
    public final int encodeChar(char c, StringBuilder sb) {
        switch (this.variant) {
            case 0:
                if (c == ' ') {
                    sb.append((char) 3);
                    return 1;
                }
                if (c >= '0' && c <= '9') {
                    sb.append((char) (c - ','));
                } else {
                    if (c >= 'a' && c <= 'z') {
                        sb.append((char) (c - 83));
                        return 1;
                    }
                    if (c < ' ') {
                        sb.append((char) 0);
                        sb.append(c);
                        return 2;
                    }
                    if (c >= '!' && c <= '/') {
                        sb.append((char) 1);
                        sb.append((char) (c - '!'));
                        return 2;
                    }
                    if (c >= ':' && c <= '@') {
                        sb.append((char) 1);
                        sb.append((char) (c - '+'));
                        return 2;
                    }
                    if (c >= '[' && c <= '_') {
                        sb.append((char) 1);
                        sb.append((char) (c - 'E'));
                        return 2;
                    }
                    if (c == '`') {
                        sb.append((char) 2);
                        sb.append((char) (c - '`'));
                        return 2;
                    }
                    if (c >= 'A' && c <= 'Z') {
                        sb.append((char) 2);
                        sb.append((char) (c - '@'));
                        return 2;
                    }
                    if (c >= '{' && c <= 127) {
                        sb.append((char) 2);
                        sb.append((char) (c - '`'));
                        return 2;
                    }
                    sb.append("\u0001\u001e");
                    return encodeChar((char) (c - 128), sb) + 2;
                }
                return 1;
            default:
                if (c == '\r') {
                    sb.append((char) 0);
                } else if (c == '*') {
                    sb.append((char) 1);
                } else if (c == '>') {
                    sb.append((char) 2);
                } else if (c == ' ') {
                    sb.append((char) 3);
                } else if (c >= '0' && c <= '9') {
                    sb.append((char) (c - ','));
                } else if (c >= 'A' && c <= 'Z') {
                    sb.append((char) (c - '3'));
                } else {
                    HighLevelEncoder.illegalCharacter(c);
                    throw null;
                }
                return 1;
        }
    }

    @Override
    public final int getEncodingMode() {
        switch (this.variant) {
            case 0:
                return 2;
            default:
                return 3;
        }
    }

    @Override
    public final void handleEnd(EncoderContext encoderContext, StringBuilder sb) {
        switch (this.variant) {
            case 1:
                StringBuilder sb2 = encoderContext.codewords;
                encoderContext.updateSymbolInfo(sb2.length());
                int dataCapacity = encoderContext.symbolInfo.getDataCapacity() - sb2.length();
                encoderContext.position -= sb.length();
                String str = encoderContext.message;
                if (str.length() - encoderContext.trailingCount - encoderContext.position > 1 || dataCapacity > 1 || str.length() - encoderContext.trailingCount != encoderContext.position + dataCapacity) {
                    encoderContext.writeCodeword((char) 254);
                }
                if (encoderContext.lastMode < 0) {
                    encoderContext.lastMode = 0;
                    return;
                }
                return;
            default:
                super.handleEnd(encoderContext, sb);
                return;
        }
    }
}
