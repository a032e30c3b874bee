/*
 * Asks a list of ImageHeaderParser instances in order for an image result and stops at the first
 * real answer. Methods a, b, d, e and f each wrap their input in an f_2 or g_2 callback that feeds
 * one parser. They then pass it to c for int results or to g for ImageType results. Between
 * parsers each input is brought back to its start: streams by mark and reset, the buffer by its
 * saved position, and descriptors by opening a new stream for each parser.
 */
package com.bumptech.glide.load;

import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import t5.b;

import z5.d0_2;

public final class a_2 {
    /**
     * Applies one parser to input captured by the caller; c treats a result of -1 as no answer.
     */
    public interface f_2 {
        int a(ImageHeaderParser imageHeaderParser) throws IOException;
    }

    /**
     * ImageType version of f_2; g treats UNKNOWN as no answer.
     */
    public interface g_2 {
        ImageHeaderParser.ImageType a(ImageHeaderParser imageHeaderParser) throws IOException;
    }

    public static int a(List<ImageHeaderParser> parsers, final ParcelFileDescriptorRewinder parcelFileDescriptorRewinder, final b byteArrayPool) throws IOException {
        return c(parsers, new f_2() {
            @Override
            public int a(ImageHeaderParser imageHeaderParser) throws IOException {
                InputStream arrayPoolInputStream = null;
                int orientation;
                try {
                    // A new stream is built from the descriptor returned by
                    // parcelFileDescriptorRewinder.a() on every parser call, so no parser sees
                    // bytes an earlier one consumed.
                    arrayPoolInputStream = new d0_2(new FileInputStream(parcelFileDescriptorRewinder.a().getFileDescriptor()), byteArrayPool);
                    orientation = imageHeaderParser.a(arrayPoolInputStream, byteArrayPool);
                } catch (Throwable e) {
                    if (arrayPoolInputStream != null) {
                        try {
                            arrayPoolInputStream.close();
                        } catch (IOException ignored) {
                        }
                    }
                    parcelFileDescriptorRewinder.a();
                    throw e;
                }
                try {
                    arrayPoolInputStream.close();
                } catch (IOException ignored) {
                }
                parcelFileDescriptorRewinder.a();
                return orientation;
            }
        });
    }

    public static int b(List<ImageHeaderParser> parsers, InputStream is, final b byteArrayPool) throws IOException {
        InputStream arrayPoolInputStream = is;
        // A null stream returns -1 before any parser runs, which is the same value c gives when no
        // parser answers.
        if (is == null) {
            return -1;
        }
        // A stream that reports no mark support is wrapped in d0_2 with byteArrayPool, so the mark
        // and reset calls below act on the wrapper.
        if (!is.markSupported()) {
            arrayPoolInputStream = new d0_2(is, byteArrayPool);
        }
        final InputStream inputStream = arrayPoolInputStream;
        // Allow resetting the stream after each parser reads up to 5 MB.
        inputStream.mark(5242880);
        return c(parsers, new f_2() {
            @Override
            public int a(ImageHeaderParser imageHeaderParser) throws IOException {
                try {
                    return imageHeaderParser.a(inputStream, byteArrayPool);
                } finally {
                    // Reset in finally puts the stream back at the mark after each parser, even
                    // one that throws, so the next parser and the caller start from the same byte.
                    inputStream.reset();
                }
            }
        });
    }

    /**
     * First-match search. For parsers [P1, P2, P3] where P1 returns -1 and P2 returns 6, the
     * result is 6 and P3 never runs. An empty list returns -1, and an exception from a parser ends
     * the loop and propagates.
     */
    public static int c(List<ImageHeaderParser> parsers, f_2 parser) throws IOException {
        int size = parsers.size();
        for (int i = 0; i < size; i++) {
            int result = parser.a(parsers.get(i));
            if (result != -1) {
                return result;
            }
        }
        return -1;
    }

    /**
     * ImageType counterpart of a, with the same per-parser stream and the same cleanup on both
     * paths.
     */
    public static ImageHeaderParser.ImageType d(List<ImageHeaderParser> parsers, final ParcelFileDescriptorRewinder parcelFileDescriptorRewinder, final b byteArrayPool) throws IOException {
        return g(parsers, new g_2() {
            @Override
            public ImageHeaderParser.ImageType a(ImageHeaderParser imageHeaderParser) throws IOException {
                InputStream arrayPoolInputStream = null;
                ImageHeaderParser.ImageType type;
                try {
                    arrayPoolInputStream = new d0_2(new FileInputStream(parcelFileDescriptorRewinder.a().getFileDescriptor()), byteArrayPool);
                    type = imageHeaderParser.b(arrayPoolInputStream);
                } catch (Throwable e) {
                    if (arrayPoolInputStream != null) {
                        try {
                            arrayPoolInputStream.close();
                        } catch (IOException ignored) {
                        }
                    }
                    parcelFileDescriptorRewinder.a();
                    throw e;
                }
                try {
                    arrayPoolInputStream.close();
                } catch (IOException ignored) {
                }
                parcelFileDescriptorRewinder.a();
                return type;
            }
        });
    }

    public static ImageHeaderParser.ImageType e(List<ImageHeaderParser> parsers, InputStream is, final b byteArrayPool) throws IOException {
        InputStream arrayPoolInputStream = is;
        // A null stream gives UNKNOWN; otherwise the wrapping and marking match b.
        if (is == null) {
            return ImageHeaderParser.ImageType.UNKNOWN;
        }
        if (!is.markSupported()) {
            arrayPoolInputStream = new d0_2(is, byteArrayPool);
        }
        final InputStream inputStream = arrayPoolInputStream;
        // Allow resetting the stream after each parser reads up to 5 MB.
        inputStream.mark(5242880);
        return g(parsers, new g_2() {
            @Override
            public ImageHeaderParser.ImageType a(ImageHeaderParser imageHeaderParser) throws IOException {
                try {
                    return imageHeaderParser.b(inputStream);
                } finally {
                    inputStream.reset();
                }
            }
        });
    }

    /**
     * Every parser receives the same buffer, restored to its starting position after each parser.
     */
    public static ImageHeaderParser.ImageType f(List<ImageHeaderParser> parsers, final ByteBuffer buf) throws IOException {
        if (buf == null) {
            return ImageHeaderParser.ImageType.UNKNOWN;
        }
        return g(parsers, new g_2() {
            @Override
            public ImageHeaderParser.ImageType a(ImageHeaderParser imageHeaderParser) throws IOException {
                // The position is saved for each parser. A parser that moves it from 0 to 12 is
                // put back at 0 before the next one runs, even if it throws.
                int position = buf.position();
                try {
                    return imageHeaderParser.c(buf);
                } finally {
                    buf.position(position);
                }
            }
        });
    }

    /**
     * Same loop as c with UNKNOWN as the sentinel; an empty list yields UNKNOWN.
     */
    public static ImageHeaderParser.ImageType g(List<ImageHeaderParser> parsers, g_2 parser) throws IOException {
        int size = parsers.size();
        for (int i = 0; i < size; i++) {
            ImageHeaderParser.ImageType result = parser.a(parsers.get(i));
            if (result != ImageHeaderParser.ImageType.UNKNOWN) {
                return result;
            }
        }
        return ImageHeaderParser.ImageType.UNKNOWN;
    }
}
