/*
 * Encrypts strings with a cipher set by three public fields, by default AES in CBC mode without
 * cipher padding, so the static pad method supplies block alignment with trailing spaces.
 */
package app.oauth;

import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesEncryptor {
    public String algorithm;
    public String charset;
    public String transformation;

    public AesEncryptor() {
        this("AES", "AES/CBC/NoPadding", "UTF-8");
    }

    public AesEncryptor(String algorithm, String transformation, String charset) {
        this.algorithm = algorithm;
        this.transformation = transformation;
        this.charset = charset;
    }

    // Space-pads to a multiple of 16 bytes; an already aligned input gets a full extra block.
    public static String pad(String source) {
        int block = 16;
        // Counts bytes in the default charset; e.g. 'hello' is 5 bytes, so 16 - 5 = 11 spaces
        // bring it to 16.
        int paddingChars = block - (source.getBytes().length % block);
        String s = source;
        for (int i = 0; i < paddingChars; i++) {
            s = s + " ";
        }
        return s;
    }

    public byte[] encrypt(String value, String secretKey, String iv) throws Exception {
        if (value == null || value.length() == 0) {
            throw new Exception("Empty string");
        }
        try {
            // Only the IV uses the charset field; AES in CBC mode needs the encoded IV to be 16
            // bytes.
            IvParameterSpec ivSpec = new IvParameterSpec(iv.getBytes(this.charset));
            SecretKeySpec keySpec = new SecretKeySpec(secretKey.getBytes(), this.algorithm);
            Cipher cipher = Cipher.getInstance(this.transformation);
            // The key byte length must fit an AES key size.
            cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivSpec);
            // Padding and this encoding both use the default charset, so the input length is a
            // multiple of 16, as NoPadding requires.
            return cipher.doFinal(pad(value).getBytes());
        } catch (NoSuchAlgorithmException ex) {
            // Only a missing algorithm becomes null; key, IV and other cipher errors reach the
            // caller.
            ErrorLogger.logTagged("oauth_", ex.toString());
            return null;
        }
    }
}
