/*
 * Encodes and decodes packets, each a type name with optional string or byte data, singly and as
 * multi-packet payloads. Type names map to the digits 0 to 6 through PACKET_TYPES, and
 * PACKET_NAMES is its reverse. Text payloads frame each packet as a decimal length, a colon and
 * the packet text. Binary payloads frame each packet with a type byte, the length written one
 * decimal digit per byte, and a 255 marker. Results reach the caller through callbacks, which the
 * shown methods call synchronously. Malformed input is reported as ERROR_PACKET rather than
 * thrown.
 */
package engineio;

import codec.CodecException;
import codec.StringCodec;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EngineParser {

    /**
     * This is ten, the digit count of the largest int. decodeBinaryPayload uses it to bound how
     * many length digits it collects.
     */
    public static final int MAX_LENGTH_DIGITS = String.valueOf(Integer.MAX_VALUE).length();

    public static final Map<String, Integer> PACKET_TYPES = new HashMap<String, Integer>() {{
        put("open", 0);
        put("close", 1);
        put("ping", 2);
        put("pong", 3);
        put("message", 4);
        put("upgrade", 5);
        put("noop", 6);
    }};

    public static final Map<Integer, String> PACKET_NAMES = new HashMap<>();
    static {
        for (Map.Entry<String, Integer> e : PACKET_TYPES.entrySet()) {
            PACKET_NAMES.put(e.getValue(), e.getKey());
        }
    }

    /**
     * Returned for each decoding failure. decodePayload detects it by comparing both its type and
     * its data.
     */
    public static Packet<String> ERROR_PACKET = new Packet<>("error", "parser error");

    public interface EncodeCallback<T> {
        void onEncoded(T data);
    }

    public interface DecodeCallback<T> {
        boolean onDecoded(Packet<T> packet, int index, int total);
    }

    public static StringCodec.Options cipherOptions;

    static {
        cipherOptions = new StringCodec.Options();
        cipherOptions.strict = false;
    }

    public static String encodeString(String data) {
        return netstringEncode(data);
    }

    public static byte[] toByteArray(String data) {
        return stringToBytes(data);
    }

    /**
     * Maps each byte to the character with the same unsigned value, so byte 0xE9 becomes U+00E9.
     */
    public static String bytesToString(byte[] data) {
        StringBuilder buffer = new StringBuilder();
        for (byte b : data) {
            buffer.appendCodePoint(b & 0xff);
        }
        return buffer.toString();
    }

    public static Packet<String> decodeString(String data) {
        return decodePacket(data, false);
    }

    /**
     * The type comes from the first character of data as received, before any decoding, and must
     * be a digit from 0 to 6. Letters give 10 or more and fail the range check. The body is taken
     * from the decoded string when encrypted is true. "4hello" yields a message with data "hello",
     * and "2" yields a ping with null data.
     */
    public static Packet<String> decodePacket(String data, boolean encrypted) {
        if (data == null) {
            return ERROR_PACKET;
        }

        String type;
        int intType = -1;
        try {
            // An empty string throws here and leaves intType at -1, which the range check turns
            // into ERROR_PACKET.
            intType = Character.getNumericValue(data.charAt(0));
        } catch (IndexOutOfBoundsException e) {
            // do nothing
        }

        if (encrypted) {
            try {
                data = StringCodec.decode(data, cipherOptions);
            } catch (CodecException e) {
                return ERROR_PACKET;
            }
        }

        if (intType < 0 || intType >= PACKET_NAMES.size()) {
            return ERROR_PACKET;
        }

        type = PACKET_NAMES.get(intType);
        if (data.length() > 1) {
            return new Packet<>(type, data.substring(1));
        } else {
            return new Packet<>(type);
        }
    }

    /**
     * The first byte is the type index and the rest is the data, so data must hold at least one
     * byte.
     */
    public static Packet<byte[]> decodeBinaryPacket(byte[] data) {
        byte intType = data[0];
        byte[] b = new byte[data.length - 1];
        System.arraycopy(data, 1, b, 0, b.length);
        return new Packet<>(PACKET_NAMES.get((int) intType), b);
    }

    /**
     * Each packet is written as its length, a colon and that many characters. Tracing
     * "6:4hello1:2": the first colon reads length 6, decodes "4hello" as a message and reports
     * index 7. i then skips past that packet, and "1:2" yields a ping at index 10, with total 11,
     * the string length. The index is a character position, not a packet count. A false return
     * from the callback stops decoding.
     */
    public static void decodePayload(String data, DecodeCallback<String> callback) {

        if (data == null || data.length() == 0) {
            callback.onDecoded(ERROR_PACKET, 0, 1);
            return;
        }

        StringBuilder length = new StringBuilder();
        int n = data.length();
        for (int i = 0; i < n; i++) {
            char chr = data.charAt(i);

            if (':' == chr) {
                int nLength;
                String msg;
                try {
                    nLength = Integer.parseInt(length.toString());
                    // substring throws when fewer than nLength characters follow the colon, so a
                    // truncated payload becomes ERROR_PACKET.
                    msg = data.substring(i + 1, i + 1 + nLength);
                } catch (NumberFormatException | IndexOutOfBoundsException e) {
                    callback.onDecoded(ERROR_PACKET, 0, 1);
                    return;
                }

                if (msg.length() != 0) {
                    Packet<String> packet = decodePacket(msg, false);
                    if (ERROR_PACKET.type.equals(packet.type) && ERROR_PACKET.data.equals(packet.data)) {
                        callback.onDecoded(ERROR_PACKET, 0, 1);
                        return;
                    }

                    boolean ret = callback.onDecoded(packet, i + nLength, n);
                    if (!ret) {
                        return;
                    }
                }
                i += nLength;
                length = new StringBuilder();
            } else {
                length.append(chr);
            }
        }

        // Digits left with no following colon mean the input ended inside a length header.
        if (length.length() > 0) {
            callback.onDecoded(ERROR_PACKET, 0, 1);
        }
    }

    /**
     * Each frame is a type byte (0 for a string, nonzero for binary), then length digits stored as
     * byte values 0 to 9, a 255 byte, and the body. For example, {0, 3, (byte) 255, '4', 'h', 'i'}
     * yields the string "4hi". All frames are split out first, then decoded and reported in order
     * with their index and the total. The callback's return value is not consulted.
     */
    public static void decodeBinaryPayload(byte[] data, DecodeCallback callback) {
        byte[] bytes;
        StringBuilder length;
        byte type;
        boolean binary;
        byte chr;
        ByteBuffer buffer = ByteBuffer.wrap(data);
        List<Object> msgs = new ArrayList<>();

        while (buffer.capacity() > 0) {
            length = new StringBuilder();
            type = buffer.get(0);
            binary = (type & 0xff) != 0;

            for (int i = 1; true; i++) {
                if (i >= buffer.capacity()) {
                    callback.onDecoded(ERROR_PACKET, 0, 1);
                    return;
                }
                chr = buffer.get(i);

                if ((chr & 0xff) == 255) {
                    // Slicing at the 255 byte puts that marker at index 0 of slice, so the body
                    // occupies indices 1 through n.
                    buffer.position(i);
                    ByteBuffer slice = buffer.slice();
                    int n;
                    try {
                        n = Integer.parseInt(length.toString());
                    } catch (NumberFormatException e) {
                        callback.onDecoded(ERROR_PACKET, 0, 1);
                        return;
                    }
                    // Requires all n body bytes to be present: n + 1 must fit within the slice
                    // capacity, which includes the marker.
                    if (n < 0 || n >= slice.capacity()) {
                        callback.onDecoded(ERROR_PACKET, 0, 1);
                        return;
                    }

                    slice.position(1);
                    slice.limit(n + 1);

                    bytes = new byte[slice.remaining()];
                    slice.get(bytes);
                    if (binary && bytes.length == 0) {
                        callback.onDecoded(ERROR_PACKET, 0, 1);
                        return;
                    }
                    if (!binary) {
                        msgs.add(bytesToString(bytes));
                    } else {
                        msgs.add(bytes);
                    }

                    // clear restores the limit to capacity so position n + 1, just past the body,
                    // can be set. The remainder is then sliced off as the next buffer, and an
                    // empty remainder ends the outer loop.
                    slice.clear();
                    slice.position(n + 1);
                    buffer = slice.slice();
                    break;
                } else {
                    // Rejects the frame once the collected digits already exceed
                    // MAX_LENGTH_DIGITS.
                    if (length.length() > MAX_LENGTH_DIGITS) {
                        callback.onDecoded(ERROR_PACKET, 0, 1);
                        return;
                    }
                    length.append(chr & 0xff);
                }
            }
        }

        int total = msgs.size();
        for (int i = 0, l = total; i < l; i++) {
            Packet packet;
            Object msg = msgs.get(i);
            if (msg instanceof String) {
                packet = decodePacket((String) msg, true);
            } else if (msg instanceof byte[]) {
                packet = decodeBinaryPacket((byte[]) msg);
            } else {
                continue;
            }

            callback.onDecoded(packet, i, total);
        }
    }

    public static void encodeBinaryPacket(Packet<byte[]> packet, EncodeCallback<byte[]> callback) {
        byte[] data = packet.data;
        byte[] bytes = new byte[data.length + 1];
        bytes[0] = PACKET_TYPES.get(packet.type).byteValue();
        System.arraycopy(data, 0, bytes, 1, data.length);
        callback.onEncoded(bytes);
    }

    /**
     * Produces one frame in the layout decodeBinaryPayload reads: 0 for a string or 1 for bytes,
     * the body length as one byte per decimal digit, 255, then the body. The string "4hi" gets the
     * header {0, 3, (byte) 255}. A 12-byte body gets the length bytes 1 and 2.
     */
    public static void encodeNetstringPacket(Packet packet, final EncodeCallback<byte[]> callback) throws CodecException {
        encodePacketWithOptions(packet, true, new EncodeCallback() {
            @Override
            public void onEncoded(Object encodedPacket) {
                if (encodedPacket instanceof String) {
                    String stringPacket = (String) encodedPacket;
                    String encodingLength = String.valueOf(stringPacket.length());
                    byte[] sizeBuffer = new byte[encodingLength.length() + 2];

                    sizeBuffer[0] = 0; // is a string
                    for (int i = 0; i < encodingLength.length(); i++) {
                        sizeBuffer[i + 1] = (byte) Character.getNumericValue(encodingLength.charAt(i));
                    }
                    sizeBuffer[sizeBuffer.length - 1] = (byte) 255;

                    callback.onEncoded(Bytes.concat(new byte[][]{sizeBuffer, toByteArray(stringPacket)}));
                    return;
                }

                byte[] binaryPacket = (byte[]) encodedPacket;
                String encodingLength = String.valueOf(binaryPacket.length);
                byte[] sizeBuffer = new byte[encodingLength.length() + 2];

                sizeBuffer[0] = 1; // is binary
                for (int i = 0; i < encodingLength.length(); i++) {
                    sizeBuffer[i + 1] = (byte) Character.getNumericValue(encodingLength.charAt(i));
                }
                sizeBuffer[sizeBuffer.length - 1] = (byte) 255;

                callback.onEncoded(Bytes.concat(new byte[][]{sizeBuffer, binaryPacket}));
            }
        });
    }

    public static void encodePacket(Packet packet, EncodeCallback callback) throws CodecException {
        encodePacketWithOptions(packet, false, callback);
    }

    /**
     * Byte data goes to encodeBinaryPacket with a leading type byte. Otherwise the result is the
     * type digit followed by the data, run through StringCodec when utf8encode is true. A message
     * "hello" with utf8encode false gives "4hello".
     */
    public static void encodePacketWithOptions(Packet packet, boolean utf8encode, EncodeCallback callback) throws CodecException {
        if (packet.data instanceof byte[]) {
            encodeBinaryPacket(packet, callback);
            return;
        }

        String encoded = String.valueOf(PACKET_TYPES.get(packet.type));

        // data fragment is optional
        if (null != packet.data) {
            encoded += utf8encode ? StringCodec.encode(String.valueOf(packet.data), cipherOptions) : String.valueOf(packet.data);
        }

        callback.onEncoded(encoded);
    }

    /**
     * If any packet holds bytes, the whole batch is encoded as a binary payload. Otherwise each
     * packet's string is prefixed with its length, so a message "hello" followed by a bare ping
     * gives "6:4hello1:2".
     */
    public static void encodePayload(Packet[] packets, EncodeCallback callback) throws CodecException {

        for (Packet packet : packets) {
            if (packet.data instanceof byte[]) {
                encodeBinaryPayload(packets, callback);
                return;
            }
        }

        final StringBuilder results = new StringBuilder();

        if (packets.length == 0) {
            callback.onEncoded("");
            return;
        }

        EncodeCallback<String> setLengthHeader = new EncodeCallback<String>() {
            @Override
            public void onEncoded(String message) {
                results.append(encodeString(message));
            }
        };

        for (Packet packet : packets) {
            encodePacketWithOptions(packet, false, setLengthHeader);
        }

        callback.onEncoded(results.toString());
    }

    /**
     * An empty array yields an empty byte array. Otherwise each frame is collected before
     * encodeNetstringPacket returns, and the frames are passed to Bytes.concat in packet order.
     */
    public static void encodeBinaryPayload(Packet[] packets, final EncodeCallback<byte[]> callback) throws CodecException {
        if (packets.length == 0) {
            callback.onEncoded(new byte[0]);
            return;
        }

        final List<byte[]> results = new ArrayList<>(packets.length);

        for (Packet packet : packets) {
            encodeNetstringPacket(packet, new EncodeCallback<byte[]>() {
                @Override
                public void onEncoded(byte[] data) {
                    results.add(data);
                }
            });
        }

        callback.onEncoded(Bytes.concat(results.toArray(new byte[results.size()][])));
    }

    public static String netstringEncode(String msg) {
        return msg.length() + ":" + msg;
    }

    /**
     * Keeps only the low eight bits of each character, so it reverses bytesToString only for
     * characters up to 255.
     */
    public static byte[] stringToBytes(String str) {
        int n = str.length();
        byte[] res = new byte[n];
        for (int i = 0; i < n; i++) {
            res[i] = (byte) str.codePointAt(i);
        }
        return res;
    }
}
