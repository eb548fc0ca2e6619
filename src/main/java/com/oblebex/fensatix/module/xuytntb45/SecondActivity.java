package com.oblebex.fensatix.module.xuytntb45;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.oblebex.fensatix.R;

import java.util.Date;

public class SecondActivity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the Activity base class restores saved state and records
        // that it was called before the content view is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second);
    }

    /**
     * args is not read, so this method and the print methods below produce identical output on
     * every call.
     */
    public static void printIntro(String[] args) {
        if (Math.random() > 2D) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Whatever the check returns, the same decoded line is then printed.
     */
    public static void printIntroChecked(String[] args) {
        if (b.e("/cc8412e6-eee5-408a-97ab-5e753ab8441d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printRelease(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSetup(String[] args) {
        if (Math.random() > 2D) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printConfig(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLog(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The comparisons below each read the clock again, so the outcome depends on two separate
     * readings, not on one elapsed value. With START = 2000, reads of 2000 and then 2000 choose
     * the middle literal; reads of 2000 and then 2001 choose the last.
     */
    public void logStatus() {
        // Picks one of three messages depending on how the clock moved since START.
        long START = System.currentTimeMillis();
        String DATA;
        if (System.currentTimeMillis() < START) {
            DATA = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == START) {
            DATA = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            DATA = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        // DATA is assigned on every path through the chain above, so decode always receives one of
        // the three literals.
        System.out.println(ObfuscateHelper.decode(DATA, "Key_5b456841"));
    }

    /**
     * The check comes before START is taken, so time spent in it does not count toward the
     * comparisons.
     */
    public void logTimeCheckedA() {
        if (b.e("/91e5fd76-ad3e-4d8b-a625-2fec33c19ffc")) {
            ObfuscateHelper.junkMethod();
        }
        // Picks one of three messages depending on how the clock moved since START.
        long START = System.currentTimeMillis();
        String PROCESSED;
        if (System.currentTimeMillis() < START) {
            PROCESSED = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == START) {
            PROCESSED = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            PROCESSED = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        System.out.println(ObfuscateHelper.decode(PROCESSED, "Key_5b456841"));
    }

    /**
     * All nine Date getters build a new object from the current time on each call, so a start date
     * fetched before an end date is never later than it.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getNextDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public Date getRefDate() {
        return new Date();
    }

    /**
     * Always throws; the outer exception's message is the cause's toString(), while
     * getCause().getMessage() gives the decoded text alone.
     */
    public void failOnBoot() {
        throw new RuntimeException(
            new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"))
        );
    }

    /**
     * The throw runs whatever the check returns, unless that check itself throws first.
     */
    public void failOnCheck() {
        if (b.e("/87dbd530-d6b8-4767-8fbf-d77cf49510c4")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(
            new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"))
        );
    }

    /**
     * failOnPause, failOnStop and failOnDestroy each build the same exception fresh, so a caller
     * can tell them apart only from the stack trace.
     */
    public void failOnPause() {
        throw new RuntimeException(
            new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"))
        );
    }

    public void failOnStop() {
        throw new RuntimeException(
            new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"))
        );
    }

    public void failOnDestroy() {
        throw new RuntimeException(
            new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"))
        );
    }

    /**
     * Independent of logStatus and logTimeComparison: each method takes its own START, so call
     * order does not matter.
     */
    public void logElapsed() {
        // Picks one of three messages depending on how the clock moved since START.
        long START = System.currentTimeMillis();
        String MSG;
        if (System.currentTimeMillis() < START) {
            MSG = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == START) {
            MSG = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            MSG = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        System.out.println(ObfuscateHelper.decode(MSG, "Key_5b456841"));
    }

    /**
     * START is taken after the nanoTime check, and the three branches below compare only
     * millisecond readings, so the nanosecond value does not affect which literal is printed.
     */
    public void logWithGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Picks one of three messages depending on how the clock moved since START.
        long START = System.currentTimeMillis();
        String ECHO;
        if (System.currentTimeMillis() < START) {
            ECHO = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == START) {
            ECHO = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            ECHO = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        // Decodes with the same key as every other call in this class; only the literal differs.
        System.out.println(ObfuscateHelper.decode(ECHO, "Key_5b456841"));
    }

    public void logTimeComparison() {
        // Picks one of three messages depending on how the clock moved since START.
        long START = System.currentTimeMillis();
        String MSG;
        if (System.currentTimeMillis() < START) {
            MSG = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == START) {
            MSG = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            MSG = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        System.out.println(ObfuscateHelper.decode(MSG, "Key_5b456841"));
    }

    /**
     * idleOne, idleTwo and idleThree each run ten empty iterations, return nothing and touch no
     * state.
     */
    public void idleOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleThree() {
        for (int i = 0; i < 10; i++) {}
    }
}
