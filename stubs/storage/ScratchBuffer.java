// Stand-in for Compose ui-graphics vector PathParser's float scratch buffer (values grown as needed; int/boolean are
// the R8 default-argument markers).
package storage;

public final class ScratchBuffer {
    public float[] values;

    public ScratchBuffer(int mask, boolean unused) {
        this.values = new float[0];
    }
}
