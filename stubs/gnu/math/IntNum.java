// Stand-in for Kawa's IntNum: an exact integer; word arrays are unsigned little-endian.
package gnu.math;

public class IntNum extends Number {
    /**
     * Holds a long, unlike Kawa's arbitrary-precision IntNum, so make(int[]) keeps only the lowest
     * two words.
     */
    private final long value;

    private IntNum(long value) { this.value = value; }
    public static IntNum make(long value) { return new IntNum(value); }

    public static IntNum make(int[] words) {
        long value = 0;
        for (int i = words.length - 1; i >= 0; i--) value = (value << 32) | (words[i] & 0xFFFFFFFFL);
        return new IntNum(value);
    }

    @Override public int intValue() { return (int) value; }
    @Override public long longValue() { return value; }
    @Override public float floatValue() { return value; }
    @Override public double doubleValue() { return value; }
    @Override public String toString() { return Long.toString(value); }
    @Override public boolean equals(Object o) { return o instanceof IntNum && ((IntNum) o).value == value; }
    @Override public int hashCode() { return Long.hashCode(value); }
}
