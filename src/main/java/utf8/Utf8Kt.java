package utf8;

import collection.util.o_2;

import java.io.EOFException;

import kotlin.ranges.RangesKt;

import okio.Buffer;

/**
 * Returns true if the prefix of this source appears to be text encoded in UTF-8. This is a heuristic
 * and will misidentify encodings that encode control characters (like NUL).
 */
public final class Utf8Kt {
    public static final boolean isProbablyUtf8(Buffer $this$isProbablyUtf8) {
        o_2.i($this$isProbablyUtf8, "$this$isProbablyUtf8");
        try {
            Buffer prefix = new Buffer();
            long byteCount = RangesKt.coerceAtMost(
                    $this$isProbablyUtf8.size(),
                    (long) 64);
            $this$isProbablyUtf8.copyTo(prefix, 0L, byteCount);
            // At most 16 characters are examined. Leaving the loop early still returns true.
            for (int i = 0; i < 16; i++) {
                if (prefix.exhausted()) {
                    break;
                }
                int c = prefix.readUtf8CodePoint();
                // A control character that is not whitespace, such as NUL, marks the data as not
                // text. Tab and newline pass.
                if (Character.isISOControl(c) && !Character.isWhitespace(c)) {
                    return false;
                }
            }
            return true;
        } catch (EOFException e) {
            return false;
        }
    }
}
