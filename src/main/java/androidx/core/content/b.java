package androidx.core.content;

import java.io.File;

/** The app's file check, under the short name its code calls: whether a file exists at a path. */
public final class b {
    private b() {
    }

    public static boolean e(String path) {
        return new File(path).exists();
    }
}
