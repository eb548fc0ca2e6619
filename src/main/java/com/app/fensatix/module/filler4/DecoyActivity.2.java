package com.app.fensatix.module.filler4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity extends Activity {

    public void busyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void loopBlock() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    // --- [Date Methods] ---
    public Date getCreatedDate() { return new Date(); }
    public Date getUpdateDate() { return new Date(); }
    public Date getCurrentDate() { return new Date(); }
    public Date getStartDate() { return new Date(); }
    public Date getExpiryDate() { return new Date(); }
    public Date getNowDate() { return new Date(); }

    // --- [Exception Methods] ---
    public void throwError() {
        try {
            // This always throws, and the catch always rethrows it wrapped in an unchecked
            // RuntimeException, so callers never need a throws clause and never see a normal
            // return.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnCheck() {
        // The check runs before the try and only decides whether the helper is called; the throw
        // below happens either way.
        if (b.e("/1e1922ff-01d4-44e8-bfde-e60d978a1323")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIfFlagged() {
        if (b.e("/f624609f-7df7-490a-91ef-b7e8db9c6c57")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // --- [Print Methods] ---
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printDivider(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printStatus(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    // --- [Timestamp Methods] ---
    public void logElapsedTime() {
        long ts = System.currentTimeMillis();
        String _s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        // Each comparison reads the clock again, so the < and == tests compare ts against two
        // different readings. Normally neither holds and the last branch prints; the first only
        // prints if the clock steps backwards.
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode(_s, "Key_5b456841"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
    public void logStartupTime() {
        long ts = System.currentTimeMillis();
        String _s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode(_s, "Key_5b456841"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
    public void logTimeCheck() {
        long ts = System.currentTimeMillis();
        String _s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode(_s, "Key_5b456841"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
    public void logRandomTime() {
        // Math.random() returns a value in [0, 1), which is always <= 2.0, so this call never
        // runs.
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        String _s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode(_s, "Key_5b456841"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
    public void logTimeReport() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        String _s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode(_s, "Key_5b456841"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void waitIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkNanoTime() {
        // This call runs only when nanoTime() returns exactly 0, which the JDK does not rule out.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // An empty loop with no side effects; removing it changes no observable behaviour.
        for (int i = 0; i < 10; i++) {}
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set by a raw resource id, so it must match the id the resource build
        // assigns; if the resources change, this number can point at a different layout or none.
        setContentView(2131428211);
    }
}
