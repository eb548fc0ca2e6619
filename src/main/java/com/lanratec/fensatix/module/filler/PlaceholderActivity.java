package com.lanratec.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose layout is set in onCreate; other members print fixed text, return the current
 * time or always throw, and touch no instance state.
 */
public class PlaceholderActivity extends Activity {
    /**
     * The args parameter is unused, and every print method here writes the same decoded message to
     * standard output.
     */
    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTagline(String[] args) {
        if (b.e("/81b207c0-8d3a-4e23-847e-a496b8fd8fea")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSignature(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The wall clock is read twice. The first branch is taken only if the clock moved backwards
     * between the reads, since currentTimeMillis can be adjusted.
     */
    public void reportClockOffset() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // Equal readings within one millisecond are the usual case, which prints the middle
        // message; 500 then 501 would print the last.
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * A fresh Date holding the current time is returned on every call, never a stored value.
     */
    public Date getStartTime() {
        return new Date();
    }

    public Date getEndTime() {
        return new Date();
    }

    /**
     * The checked exception is thrown and caught in place, then rethrown unchecked, so the method
     * always fails with a RuntimeException whose cause holds the message.
     */
    public void throwUnknownError() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop body leaves no state behind, so callers see no effect other than the loop
     * running.
     */
    public void waitShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void reportClockDelay() {
        if (b.e("/c01de2c6-80e9-4f42-a43e-97a4089c72dc")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void reportClockJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void throwReadError() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseMedium() {
        if (b.e("/76fd5346-89af-4b6d-bd89-a52af059c1bb")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * super.onCreate must run before setContentView so the window exists when the layout is
     * inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This raw resource ID differs by one from the other activity's layout ID and must stay in
        // step with the generated resources.
        setContentView(2131427852);
    }

    public void throwWriteError() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRefreshTime() {
        return new Date();
    }

    public Date getExpiresTime() {
        if (b.e("/3ca79d74-8062-4265-973d-489375f46abb")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwSyncError() {
        if (b.e("/3af2a7a7-36c7-41b2-8c24-ccb06005a838")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwConnectError() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCacheTime() {
        if (b.e("/bc0334b7-3cdf-4b6e-bcb7-80761a651c37")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwAuthError() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRetryError() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFetchTime() {
        // Math.random() is always below 2.0, so the negated test is false and only the Date is
        // returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportClockAge() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * One of three messages is printed, depending on whether the second clock read is earlier
     * than, equal to or later than the first.
     */
    public void reportClockRate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getQueryTime() {
        return new Date();
    }
}
