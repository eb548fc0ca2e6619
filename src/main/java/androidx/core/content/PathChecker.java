package androidx.core.content;

/** The same file check as {@link b#e(String)}, under the name the Kotlin code calls. */
public final class PathChecker {
    private PathChecker() {
    }

    public static boolean exists(String path) {
        return b.e(path);
    }
}
