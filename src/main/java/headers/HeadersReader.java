/*
 * Reads header lines from an okio source until a blank line and collects them into an okhttp
 * Headers object.
 */
package headers;

import okhttp3.Headers;

import java.io.IOException;

import okio.BufferedSource;

public final class HeadersReader {
    public static final Companion COMPANION = new Companion();
    public final BufferedSource source;
    /**
     * Byte budget shared by every line this reader reads. Each line reduces it by its length, and
     * readUtf8LineStrict fails once a line cannot end within what remains.
     */
    public long headerLimit = 262144;

    public HeadersReader(BufferedSource source) {
        this.source = source;
    }

    public final Headers readHeaders() throws IOException {
        Headers.Builder builder = new Headers.Builder();
        while (true) {
            String line = readLine();
            if (line.length() == 0) {
                return builder.build();
            }
            builder.addLenient$okhttp(line);
        }
    }

    public final String readLine() throws IOException {
        String line = this.source.readUtf8LineStrict(this.headerLimit);
        this.headerLimit -= (long) line.length();
        return line;
    }

    public static final class Companion {
        public Companion() {
        }
    }
}
