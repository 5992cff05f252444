/*
 * Encrypts a string with an RSA public key given as Base64 text and returns the ciphertext as
 * Base64. It is exposed through the StringFormatter format method, whose second argument is the
 * key.
 */
package auth.crypto;

import android.util.Base64;

import app.access.util.StringFormatter;

import java.nio.charset.Charset;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

public class RsaEncrypter implements StringFormatter
{
    public static final Charset UTF8 = Charset.forName("UTF-8");


    @Override
    public String format(final String toEncrypt, final String publicKeyBase64)
    {
        try
        {
            final PublicKey publicKey = parsePublicKey(publicKeyBase64);

            // PKCS#1 v1.5 padding limits input to the key size in bytes minus 11. A 2048-bit key
            // therefore takes at most 245 UTF-8 bytes, and longer input fails in doFinal.
            final javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, publicKey);
            final byte[] encrypted = cipher.doFinal(toEncrypt.getBytes(UTF8));

            return android.util.Base64.encodeToString(encrypted, android.util.Base64.DEFAULT);
        }
        catch (Exception e)
        {
            // Failures in Base64 decoding, key parsing and encryption, and null arguments, all
            // surface as this one unchecked exception, with the cause kept.
            throw new RuntimeException("Encryption exception", e);
        }
    }


    public final PublicKey parsePublicKey(final String publicKeyBase64) throws NoSuchAlgorithmException, InvalidKeySpecException
    {
        // Expects the Base64 of an X.509 SubjectPublicKeyInfo encoding, which is what
        // PublicKey.getEncoded gives for RSA keys.
        final byte[] publicKeyBytes = Base64.decode(publicKeyBase64.getBytes(UTF8), android.util.Base64.DEFAULT);
        final X509EncodedKeySpec publicKeySpec = new X509EncodedKeySpec(publicKeyBytes);

        final KeyFactory keyFactory = KeyFactory.getInstance("RSA");
        return keyFactory.generatePublic(publicKeySpec);
    }
}
