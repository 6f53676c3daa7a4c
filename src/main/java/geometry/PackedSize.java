/*
 * Packs a width and height into one long as raw float bits, width in the upper 32 bits and height
 * in the lower. The static helpers read a raw long, and the wrapper adds value equality and
 * printing over that same long. One sentinel long means unspecified: the getters and isEmpty throw
 * IllegalStateException on it, and sizeToString prints a fixed label instead.
 */
package geometry;

import helpers.UiHelpers;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * Compares raw bits, so two sizes match only when both floats have identical bit patterns.
     */
    public static final boolean sameSize(long size, long other) {
        return size == other;
    }

    public static final float getHeight(long size) {
        if (size == 9205357640488583168L) {
            throw new IllegalStateException("Size is unspecified");
        }
        return Float.intBitsToFloat((int) (size & 4294967295L));
    }

    /**
     * Clearing each half's sign bit makes the comparison use absolute values, so a width of -5 and
     * a height of 3 gives 3.
     */
    public static final float getMinDimension(long size) {
        if (size != 9205357640488583168L) {
            return Math.min(Float.intBitsToFloat((int) ((size >> 32) & 2147483647L)), Float.intBitsToFloat((int) (size & 2147483647L)));
        }
        throw new IllegalStateException("Size is unspecified");
    }

    public static final float getWidth(long size) {
        if (size == 9205357640488583168L) {
            throw new IllegalStateException("Size is unspecified");
        }
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static final boolean isEmpty(long size) {
        if (size == 9205357640488583168L) {
            throw new IllegalStateException("Size is unspecified");
        }
        // Any negative component makes the size empty.
        long nonNegative = size & ~(((0x8000000080000000L & size) >>> 31) * -1);
        // The sign bits land on bit 32 and bit 0. For a width sign, times -1 gives a mask of the
        // upper 32 bits, and its inverse clears only the width half. For a height sign the product
        // is -1, whose inverse clears everything.
        return (nonNegative & 4294967295L & (nonNegative >>> 32)) == 0L;
    }

    public static String sizeToString(long size) {
        if (size == 9205357640488583168L) {
            return "Size.Unspecified";
        }
        return "Size(" + UiHelpers.format(getWidth(size)) + ", " + UiHelpers.format(getHeight(size)) + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof PackedSize) && this.packedValue == ((PackedSize) obj).packedValue) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return sizeToString(this.packedValue);
    }
}
