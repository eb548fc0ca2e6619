package com.fensatix.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before any other setup; skipping it
        // makes the framework throw when the activity starts. savedInstanceState may be null on a
        // first launch and is only passed through here.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this compiled numeric id as the activity's whole view;
        // if the id does not resolve, a resource-not-found exception is thrown.
        setContentView(2131428244);
    }
    /**
     * args is never read, so null or empty arrays are fine; the only effect is one println of the
     * decoded text.
     */
    public static void printMessage1(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }
    public static void printMessage2(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }
    public static void printMessage3(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }
    public static void printMessage4(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }
    public static void printMessage5(String[] args) {
        // Math.random returns values in [0.0, 1.0), so the value is always at most 2.0, the
        // negated test is always false, and junkMethod is never reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }
    public static void printMessage6(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }
    public static void printMessage7(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }
    public void printStatus1() {
        // junkMethod runs only when b.e returns true for this path-like string; the rest of the
        // method runs either way.
        if (b.e("/4d507999-f81c-4fb2-9b99-4d734dad714d")) {
            ObfuscateHelper.junkMethod();
        }
        // First clock reading in milliseconds since the epoch; the comparisons below each take a
        // fresh reading against it.
        long now = java.lang.System.currentTimeMillis();
        
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time rather than a monotonic source.
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    /**
     * Same three-way clock comparison as printStatus1 without the b.e check; the output depends on
     * timing, so repeated calls can print different lines.
     */
    public void printStatus2() {
        long then = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < then) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (java.lang.System.currentTimeMillis() == then) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void printStatus3() {
        long time = java.lang.System.currentTimeMillis();
        
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void printStatus4() {
        long t = java.lang.System.currentTimeMillis();
        
        if (java.lang.System.currentTimeMillis() < t) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (java.lang.System.currentTimeMillis() == t) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    /**
     * Returns a new Date holding the current time at millisecond precision; each call yields a
     * separate object, so a caller changing it with setTime does not affect other results.
     */
    public Date getTimestamp1() {
        if (b.e("/8bd91ffc-00f9-4223-bcc5-8c1a88f068d5")) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }
    public Date getTimestamp2() {
        Date then = new Date();
        return then;
    }
    public Date getTimestamp3() {
        Date time = new Date();
        return time;
    }
    public Date getTimestamp4() {
        // nanoTime has an arbitrary origin, so zero is possible but not expected; junkMethod runs
        // only on an exact zero reading.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date t = new Date();
        return t;
    }
    public Date getTimestamp5() {
        Date start = new Date();
        return start;
    }
    public Date getTimestamp6() {
        Date started = new Date();
        return started;
    }
    public Date getTimestamp7() {
        Date startedAt = new Date();
        return startedAt;
    }
    public Date getTimestamp8() {
        Date current = new Date();
        return current;
    }
    public Date getTimestamp9() {
        Date moment = new Date();
        return moment;
    }
    public void pause1() {
        // Counts i from 0 to 9 with an empty body; it neither sleeps nor yields, and its time cost
        // is not fixed.
        for (int i = 0; i < 10; i++) {}
    }
    public void pause2() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pause3() {
        if (b.e("/a3d7e04c-978f-46e0-a0e1-71ed08bf7a46")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void pause4() {
        // As in printMessage5, the negated test can never be true because Math.random stays below
        // 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void pause5() {
        if (b.e("/8d8acbae-0549-43af-b932-f2a142ab6fbd")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void pause6() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pause7() {
        // The loop below runs the same ten empty iterations whether or not junkMethod was called.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void throwWrapped1() {
        // The checked Exception is thrown and caught in the same method, so no throws clause is
        // needed and the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Wraps the checked exception as the cause of an unchecked one; callers see
            // RuntimeException and reach the decoded message through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped2() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped3() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
