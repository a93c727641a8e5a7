// Stand-in for Kawa's gnu.math.IntNum: an exact integer, here up to 64 bits (two 32-bit words).
package gnu.math;

public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  /** words are {low, high}, as 32-bit words of a two's-complement number. */
  public static IntNum make(int[] words) {
    // Reads only words[0] and words[1]; Kawa's IntNum takes any number of words.
    return new IntNum(((long) words[1] << 32) | (words[0] & 0xFFFFFFFFL));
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
