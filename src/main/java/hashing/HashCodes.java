package hashing;

public final class HashCodes {
    private HashCodes() {
    }

    // One step of a field-by-field hash: (acc + s.hashCode()) * multiplier.
    public static int combine(int acc, String s, int multiplier) {
        return (acc + s.hashCode()) * multiplier;
    }
}
