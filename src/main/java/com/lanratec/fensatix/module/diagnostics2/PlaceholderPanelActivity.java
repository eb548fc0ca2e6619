package com.lanratec.fensatix.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.lanratec.fensatix.R;

import java.io.PrintStream;
import java.util.Date;

public class PlaceholderPanelActivity extends Activity {

    public static void printFiller(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBadge(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Each call builds a new Date from the clock at that moment, so two results are distinct
     * objects even when their times are equal; currentDate, newDate, timestamp, now and
     * currentTime return the same kind of value.
     */
    public Date createDate() {
        return new Date();
    }

    public void fail() {
        try {
            // The enclosing catch takes this Exception at once, so the method needs no throws
            // clause, and the decoded message stays reachable as the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock() {
        // Picks a message by whether the clock went back, stood still or moved on
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Only the first reading is stored, and this test and the else-if each take a further
        // reading, so the branch depends on two later readings. Example: readings 1000, 1000, then
        // 1001 fail both tests, so the third message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        // Every branch sets out to System.out and uses the same key, so only the chosen encoded
        // string differs between outcomes.
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    public void idleLoop() {
        // Makes ten empty passes and returns without changing any state.
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockCheck() {
        // b.e gets a fixed path-like string, and its result only decides whether junkMethod runs;
        // the clock check below runs either way.
        if (b.e("/98edbf23-df2f-496a-bac4-8533eff57076")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        // Never true; keeps an unreachable call to the helper
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseError() {
        try {
            // Uses the same message string and key as fail, so the two thrown exceptions differ
            // only in their stack traces.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        return new Date();
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwError() {
        // Never true; keeps an unreachable call to the helper
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The throw runs after the guard whatever the guard's result, so this method cannot return
        // normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // activity_cent3 is the only layout this Activity sets, and it is set after super.onCreate
        // has run with the incoming bundle.
        setContentView(R.layout.activity_cent3);
    }

    public Date newDate() {
        return new Date();
    }

    public void checkClock() {
        // Never true; keeps an unreachable call to the helper
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    public Date timestamp() {
        return new Date();
    }

    public void spinCheck() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date today() {
        // The Date is built after the b.e test, so its time falls after any work junkMethod does.
        if (b.e("/d6263cef-c0a3-4e6f-a351-a9519fa2d0c2")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void describeClock() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    public void yieldLoop() {
        // The loop below makes its ten empty passes whether or not junkMethod runs.
        if (b.e("/4b16280b-940d-41db-9104-f3ea3f697028")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date now() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }
}
