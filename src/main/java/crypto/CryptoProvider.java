/*
 * Defines a named algorithm that transforms strings with a string key and byte arrays with a byte
 * key.
 */
package crypto;

public interface CryptoProvider {

    String getAlgorithm();

    String transform(String json, String key);

    byte[] transformBytes(byte[] data, byte[] key);
}
