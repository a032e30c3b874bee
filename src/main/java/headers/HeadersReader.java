package headers;

import http.HttpHeaders;

import java.io.IOException;

import stream.LineSource;

public final class HeadersReader {
    public static final Companion COMPANION = new Companion();
    public final LineSource source;
    public long headerLimit = 262144;

    public HeadersReader(LineSource source) {
        this.source = source;
    }

    public final HttpHeaders readHeaders() throws IOException {
        HttpHeaders.Builder builder = new HttpHeaders.Builder();
        while (true) {
            String line = readLine();
            if (line.length() == 0) {
                return builder.build();
            }
            builder.addLine(line);
        }
    }

    public final String readLine() throws IOException {
        String line = this.source.readLineStrict(this.headerLimit);
        this.headerLimit -= (long) line.length();
        return line;
    }

    public static final class Companion {
        public Companion() {
        }
    }
}
