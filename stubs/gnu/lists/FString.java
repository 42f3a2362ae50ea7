// Stand-in for Kawa's FString: an immutable character sequence here.
package gnu.lists;

public class FString implements CharSequence {
    private final String value;

    public FString(CharSequence value) { this.value = value.toString(); }
    @Override public int length() { return value.length(); }
    @Override public char charAt(int i) { return value.charAt(i); }
    @Override public CharSequence subSequence(int s, int e) { return value.subSequence(s, e); }
    @Override public String toString() { return value; }
    @Override public boolean equals(Object o) { return o instanceof FString && value.equals(o.toString()); }
    @Override public int hashCode() { return value.hashCode(); }
}
