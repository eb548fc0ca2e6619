package androidx.appcompat.view;

/** The text step GasUsage.toString calls under this short name: appends a long and a char. */
public final class a_2 {
    private a_2() {
    }

    public static String b(StringBuilder builder, long value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
