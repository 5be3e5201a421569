// Stand-in for Firebase datatransport runtime internals (transport-runtime, package-private or shrunk there; the public transport-runtime on the class path does not expose them): an encoded payload (EncodedPayload); a = its encoding, b = its bytes.
package n4;

public final class m_2 {
    public final k4.b_2 a;
    public final byte[] b;

    public m_2(k4.b_2 encoding, byte[] bytes) {
        if (encoding == null) {
            throw new NullPointerException("encoding is null");
        }
        if (bytes == null) {
            throw new NullPointerException("bytes is null");
        }
        this.a = encoding;
        this.b = bytes;
    }
}
