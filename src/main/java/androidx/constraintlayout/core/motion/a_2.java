package androidx.constraintlayout.core.motion;

/** The hash step GasUsage.hashCode calls under this short name: adds a long's hash, then multiplies. */
public final class a_2 {
    private a_2() {
    }

    public static int a(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
