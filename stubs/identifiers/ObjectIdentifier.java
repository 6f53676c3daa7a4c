// Stand-in for Tink's Bytes: an immutable byte string compared by value.
package identifiers;

import java.util.Arrays;

public final class ObjectIdentifier {
    private final byte[] data;

    public ObjectIdentifier(byte[] data) {
        this.data = data.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ObjectIdentifier && Arrays.equals(((ObjectIdentifier) other).data, data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Bytes(");
        for (byte b : data) {
            sb.append(String.format("%02x", b & 0xff));
        }
        return sb.append(')').toString();
    }
}
