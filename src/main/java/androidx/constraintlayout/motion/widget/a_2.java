package androidx.constraintlayout.motion.widget;

/** The hash step GasUsage.hashCode calls under this short name: adds an int, then multiplies. */
public final class a_2 {
    private a_2() {
    }

    public static int a(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
