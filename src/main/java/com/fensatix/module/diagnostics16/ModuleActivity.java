/*
 * Defines an Android Activity whose only lifecycle work is setting its layout in onCreate. The
 * remaining members are standalone helpers that print a decoded line, throw a wrapped exception,
 * return a new Date, run empty loops or compare clock readings. No fields are declared, so these
 * helpers share no state with the activity or with each other, and they may run before or after
 * onCreate. Some helpers first run a guard keyed on Math.random(), System.nanoTime() or b.e that
 * may call junkMethod, and then do the same work as their plain versions. All printed and thrown
 * text comes from the helper's decode call with a fixed string and key.
 */
package com.fensatix.module.diagnostics16;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ModuleActivity extends Activity {

    /**
     * Prints the decoded line to System.out and needs no Activity instance because it is static.
     * printHello2 through printHello5 contain the same statement.
     */
    public static void printHello1(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Calls junkMethod only if System.nanoTime() returns zero, then prints as printHello1 does.
     */
    public static void printHelloNanoCheck(String[] args) {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHello2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHello3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHello4(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHello5(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * start holds one reading, but each condition below takes a fresh currentTimeMillis reading,
     * so the two tests can disagree about the current time. printTimeStatus2 and printTimeStatus3
     * are copies of this method.
     */
    public void printTimeStatus1() {
        long start = System.currentTimeMillis();
        // Matches only when the wall clock was set back between readings, since currentTimeMillis
        // tracks the adjustable system clock.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // Reached when time moved forward, or when the two re-reads straddle a tick. For
            // example, start 2000, re-reads 2000 then 2001.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Runs the Math.random() guard, then always throws: the checked Exception is caught and
     * rethrown as the cause of a RuntimeException.
     */
    public void throwRandomChecked1() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns. loopEmpty2 is the same.
     */
    public void loopEmpty1() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Calls b.e with its own fixed string and runs junkMethod on true, then returns a new Date for
     * the current time.
     */
    public Date currentDateBoundChecked1() {
        if (b.e("/7724f202-ac31-4990-878e-ff25986accb3")) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void printTimeStatus2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Runs the Math.random() guard, then loops ten times doing nothing.
     */
    public void loopRandomChecked1() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a separately allocated Date for the current millisecond, so callers may mutate it
     * freely. currentDate2 through currentDate4 match.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception. This lets the method skip a
     * throws clause, and the decoded message stays reachable through getCause(). throwSimple2
     * through throwSimple6 are identical.
     */
    public void throwSimple1() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Applies the Math.random() guard, then performs the same clock comparison and printing as
     * printTimeStatus1.
     */
    public void printTimeRandomChecked1() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Calls junkMethod only when System.nanoTime() is zero, then loops ten times with no effect.
     * loopNanoChecked2 is the same.
     */
    public void loopNanoChecked1() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSimple2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Applies the System.nanoTime() guard, then performs the clock comparison from
     * printTimeStatus1.
     */
    public void printTimeNanoChecked1() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwSimple3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopNanoChecked2() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the b.e guard with its own string, then wraps and rethrows as throwSimple1 does.
     */
    public void throwBoundChecked1() {
        if (b.e("/50e8ff5c-33be-4a62-b993-5dcfcea69484")) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void printTimeStatus3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwSimple4() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same b.e guard pattern with a different string, then returns a new Date.
     */
    public Date currentDateChecked2() {
        if (b.e("/5c608645-8f17-4347-b8bc-4be3b0ec24ab")) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void throwSimple5() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopEmpty2() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * The framework calls this when the activity is created. super.onCreate must run first, as the
     * Activity contract requires, before any content view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView(int) inflates the layout with this resource id and makes it the
        // activity's view hierarchy.
        setContentView(2131429475);

    }

    public void throwSimple6() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
