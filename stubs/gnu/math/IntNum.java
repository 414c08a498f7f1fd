// Stand-in for Kawa's gnu.math.IntNum: an exact integer (the values here fit in a long).
package gnu.math;

/**
 * Has no equals, so two equal values compare unequal, unlike Kawa.
 */
public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    public static IntNum make(long value) {
        return new IntNum(value);
    }

    // Little-endian 32-bit words: the lower words unsigned, the top word signed.
    public static IntNum make(int[] words) {
        // More than two words overflow the long, unlike Kawa.
        long value = words[words.length - 1];
        for (int i = words.length - 2; i >= 0; i--) {
            value = (value << 32) | (words[i] & 0xFFFFFFFFL);
        }
        return new IntNum(value);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
