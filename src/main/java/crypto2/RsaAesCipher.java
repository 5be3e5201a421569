/*
 * Encrypts strings with an RSA public key given as Base64 X.509 text, and decrypts AES-GCM data
 * with a secret key from keyHolder, whose encoded form getAlgorithm returns in Base64. Every
 * failure in either operation is rethrown as a RuntimeException with the cause attached.
 */
package crypto2;

import android.util.Base64;

import app.contact.presenter.ResultFactory;
import app.util.MemoizedSupplier;
import crypto.CryptoProvider;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.Key;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

public final class RsaAesCipher implements CryptoProvider {

    public static final Charset UTF8 = StandardCharsets.UTF_8;

    /**
     * Both getAlgorithm and transformBytes read their key from here.
     */
    public final MemoizedSupplier keyHolder = new MemoizedSupplier<>(new ResultFactory(19));

    @Override
    public String getAlgorithm() {
        SecretKey decryptionKey = (SecretKey) keyHolder.get();
        return Base64.encodeToString(decryptionKey.getEncoded(), Base64.DEFAULT);
    }

    @Override
    public String transform(String str, String key) {
        try {
            byte[] inputKey = Base64.decode(key.getBytes(UTF8), Base64.DEFAULT);
            X509EncodedKeySpec spec = new X509EncodedKeySpec(inputKey);
            PublicKey publicKey = KeyFactory.getInstance("RSA").generatePublic(spec);

            // PKCS#1 v1.5 padding caps the UTF-8 input at the key size in bytes minus 11, e.g. 245
            // bytes for a 2048-bit key; longer text fails and is wrapped.
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, publicKey);

            byte[] encryptedText = cipher.doFinal(str.getBytes(UTF8));
            // Base64.DEFAULT wraps output lines at 76 characters and ends it with a newline.
            return Base64.encodeToString(encryptedText, Base64.DEFAULT);
        } catch (Exception exception) {
            throw new RuntimeException("Encryption exception", exception);
        }
    }

    @Override
    public byte[] transformBytes(byte[] bytes, byte[] icv) {
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            Key decryptionKey = (Key) keyHolder.get();
            // The tag is 128 bits and icv is the nonce; bytes must be ciphertext with the tag
            // appended, and a key or tag mismatch throws.
            GCMParameterSpec algorithmParameterSpec = new GCMParameterSpec(128, icv);
            cipher.init(Cipher.DECRYPT_MODE, decryptionKey, algorithmParameterSpec);
            return cipher.doFinal(bytes);
        } catch (Exception exception) {
            throw new RuntimeException("Decryption with AES exception", exception);
        }
    }

}
