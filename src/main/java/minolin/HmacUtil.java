/*
 * Computes an HMAC-SHA1 of a string under a string key and returns it as 40 lowercase hex
 * characters. Both strings are encoded with the platform default charset.
 */
package minolin;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class HmacUtil
{
    public static String hmacSha1(String value, String key)
    throws NoSuchAlgorithmException, InvalidKeyException
    {
        String type = "HmacSHA1";
        SecretKeySpec secret = new SecretKeySpec(key.getBytes(), type);
        Mac mac = Mac.getInstance(type);
        mac.init(secret);
        byte[] bytes = mac.doFinal(value.getBytes());
        String hexDigest = toHex(bytes);
        return hexDigest;
    }
    public static String toHex(byte[] bytes)
    {
        final String HEX_DIGITS="0123456789abcdef";
        StringBuilder sb=new StringBuilder();
        for (byte b : bytes)
        {
            // The mask keeps one nibble and undoes sign extension: byte -1 shifts to -1, masks to
            // 15, and the pair becomes "ff".
            sb.append(HEX_DIGITS.charAt((b >> 4) & 0x0f)).append(HEX_DIGITS.charAt(b & 0x0f));
        }
        return sb.toString();
    }
}
