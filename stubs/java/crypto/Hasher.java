// Stand-in for an outside crypto library's Hasher: the MD5 digest of data as hex.
package crypto;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Hasher {
    public static String hash(byte[] data, boolean lowercase) throws NoSuchAlgorithmException {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest(data)) {
            hex.append(String.format(lowercase ? "%02x" : "%02X", b));
        }
        return hex.toString();
    }
}
