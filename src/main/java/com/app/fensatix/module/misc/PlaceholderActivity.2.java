package com.app.fensatix.module.misc;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * This is shared by every static print method here, each decoding it with the same key string,
     * so they all print identical text.
     */
    private static final String ENCODED_TEXT = "AwAVM1o=";

    public static void printStartupBanner(String[] args) {
        // Only a nanoTime reading of exactly zero reaches junkMethod; otherwise the method just
        // prints the decoded ENCODED_TEXT.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode(ENCODED_TEXT,"Key_5b456841"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode(ENCODED_TEXT,"Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode(ENCODED_TEXT,"Key_5b456841"));
    }

    public static void printVersionInfo(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so this test is always false and junkMethod
        // is never reached from here.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode(ENCODED_TEXT,"Key_5b456841"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode(ENCODED_TEXT,"Key_5b456841"));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode(ENCODED_TEXT,"Key_5b456841"));
    }

    public void printTimedMessage() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        // The second clock read is normally equal to or later than start. The first branch needs
        // the wall clock to be set back between the two reads, because currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public void throwJunkError() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // The checked Exception is always caught and rethrown wrapped in a RuntimeException.
        // Callers therefore see an unchecked exception whose cause carries the decoded message,
        // and this method never returns normally.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // A new Date is built on each call, holding the current wall-clock time to the
        // millisecond.
        return new Date();
    }

    public void spinAfterCheck() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // The loop body is empty, so the method has no observable effect beyond the guard above.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBasic() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwGuardedError() {
        // Whether junkMethod runs depends only on what b.e returns for this path string. The
        // exception below is thrown either way.
        if (b.e("/657a1c3a-abc9-4157-bad1-ba5cfc8ad862")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinAfterRandom() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockStatus() {
        // This method has the same three-way clock check as printTimedMessage, but with no guard
        // before it.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public Date timestampNow() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date plainDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id. It must match an id in the app's generated
        // resources, or inflation fails when the activity starts.
        setContentView(2131428992);
    }

    public void spinQuiet() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date guardedDate() {
        // The result of b.e only decides whether junkMethod runs. The returned Date is the same
        // either way.
        if (b.e("/4a6d41c5-14cb-49c4-96f0-90441aef62d3")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwPlainError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinSilent() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date guardedStamp() {
        if (b.e("/8626bb63-469b-4f31-a738-ac7f1378ca6a")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinRandomLoop() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTimeChecked() {
        if (b.e("/3e2f29ee-578c-4429-ae81-ff372da9a7fd")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedNotice() {
        // The nanoTime guard comes before the clock reads, so it has no bearing on which message
        // is printed.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinChecked() {
        if (b.e("/d6d433e7-a9e6-4692-95b8-c8c5fe1d840c")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedAlert() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }
}
