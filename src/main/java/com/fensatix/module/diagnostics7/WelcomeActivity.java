package com.fensatix.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here is stateless: the static printers ignore their args, the Date getters build a
 * new Date on each call, and the throw methods always end in an exception.
 */
public class WelcomeActivity extends Activity {

    public static void printWelcome(String[] args) {
        // The args array is never read, so a null or empty array behaves the same.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBanner(String[] args) {
        // nanoTime has an arbitrary origin, so this check ties nothing to wall-clock time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        // Math.random() never exceeds 2, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTitle(String[] args) {
        // The result of b.e only decides whether junkMethod runs; the print below always happens
        // either way.
        if (b.e("/45faf416-7bd0-4986-b08a-10cd522b683a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLabel(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void pauseBriefly() {
        // The body is empty, so this does ten increments and returns with no other effect and no
        // real wait.
        for (int pauseBriefly = 0; pauseBriefly < 10; pauseBriefly++) {
        }
    }

    public void throwStartupError() {
        if (b.e("/8ed9c0e2-8b84-4eae-90d0-03d7fe9355b0")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught right away and rethrown wrapped, so callers see an
            // unchecked RuntimeException whose cause carries the message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // The only way out of this method is this throw; it never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void throwLoadError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedAt() {
        // This is the current time at the moment of the call, not a stored value, so two calls
        // return different instants.
        return new Date();
    }

    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLonger() {
        for (int pauseLonger = 0; pauseLonger < 10; pauseLonger++) {
        }
    }

    public Date getUpdatedAt() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (b.e("/59e16771-8964-4773-a133-f2b7b922d218")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView, or the activity fails to initialize.
        super.onCreate(savedInstanceState);
        // A raw layout id; it has to match the id the build generates for this activity's layout,
        // or inflation fails at runtime.
        setContentView(2131428579);
    }

    public void throwRetryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseIdle() {
        for (int pauseIdle = 0; pauseIdle < 10; pauseIdle++) {
        }
    }

    public void logStatusReport() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Compares the clock against a reading taken just before
        long startMillis = System.currentTimeMillis();
        // Each comparison reads the clock again, so this only holds if the wall clock was set back
        // between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // This is reached once the clock has moved on at least one millisecond past
            // startMillis.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pauseExtra() {
        for (int pauseExtra = 0; pauseExtra < 10; pauseExtra++) {
        }
    }

    public Date getExpiresAt() {
        return new Date();
    }

    public void logLevelReport() {
        // currentTimeMillis follows the adjustable wall clock, so the "earlier" branch below can
        // run after a clock change.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getStoredAt() {
        return new Date();
    }

    public void pauseGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int pauseGuarded = 0; pauseGuarded < 10; pauseGuarded++) {
        }
    }

    public void pauseChecked() {
        if (b.e("/4d85bf21-2d48-49b8-9620-036553df603b")) {
            ObfuscateHelper.junkMethod();
        }
        for (int pauseChecked = 0; pauseChecked < 10; pauseChecked++) {
        }
    }

    public Date getReadAt() {
        return new Date();
    }

    public void pauseMonitored() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int pauseMonitored = 0; pauseMonitored < 10; pauseMonitored++) {
        }
    }

    public Date getModifiedAt() {
        return new Date();
    }

    public void throwCacheError() {
        if (b.e("/c167c181-826d-4834-8ba1-8bca9674b0bb")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
