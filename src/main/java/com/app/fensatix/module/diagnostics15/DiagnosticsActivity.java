package com.app.fensatix.module.diagnostics15;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members: the guarded junk calls never run, and the printed texts are decoded at run time.
public class DiagnosticsActivity extends Activity {
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public void spinOne() {
        int counterA = 0;
        // The counter stays local and ends at 10; the loop has no effect outside this method.
        while (counterA < 10) { counterA++; }
    }

    /**
     * Each call builds a new Date holding the wall-clock time at that moment, so two calls can
     * differ by milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date dateWithJunk() {
        double junkRand = Math.random();
        // Math.random() returns a value in [0, 1), so this comparison with 2.0 is always false and
        // the call on the next line never runs.
        if (junkRand > 2.0) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }


    public void printTimeOrder() {
        // The branch depends only on what b.e returns; nothing below reads its result, so the
        // timing output is the same either way.
        if (b.e("/5086dd50-b79c-4090-929b-dd98063fad75")) { ObfuscateHelper.junkMethod(); }
        long compareMs_Order = System.currentTimeMillis();
        // The clock is read a second time here, after the stored value. The "<" branch is reached
        // only if the wall clock was set back in between, since currentTimeMillis follows system
        // time adjustments.
        if (System.currentTimeMillis() < compareMs_Order) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == compareMs_Order) {
        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
}

    public void spinTwo() {
        int rep = 0;
        while (rep < 10) { rep++; }
    }


    public void nanoSpinCheck() {
        // The guarded call runs only if nanoTime returns exactly 0. Its origin is arbitrary, so
        // this is not tied to boot or epoch.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        int spinCount = 0;
        while (spinCount < 10) { spinCount++; }
    }

    public void spinThree() {
        int z1 = 0;
        while (z1 < 10) { z1++; }
    }


    public Date nanoDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    public void timedPrint2() {
        if (b.e("/705fb3d0-95c0-4ee5-b4a8-6bd890c81770")) { ObfuscateHelper.junkMethod(); }
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == tm) {
        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
}

    /**
     * Always ends by throwing an unchecked RuntimeException that wraps a checked Exception, so
     * callers need no throws clause but must expect the failure on every call.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception wrapperEx) {
            throw new RuntimeException(wrapperEx);
        }
    }

    public void junkTimedPrint() {
        double rnd = Math.random();
        // The empty then-branch is always taken because rnd is below 1.0.
        if (rnd <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        long whichMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < whichMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == whichMs) {
        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
}

    public void spinFour() {
        int yy = 0;
        while (yy < 10) { yy++; }
    }
    public void spinFive() {
        int zz = 0;
        while (zz < 10) { zz++; }
    }
    public Date plainDate() {
        Date d = new java.util.Date();
        return d;
    }

    /**
     * The b.e guard runs first, but the throw below happens whatever it returns.
     */
    public void guardedThrow() {
        if (b.e("/88fb8028-2ebc-46f5-bd71-84ca03e2cb8d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception catchedEx) {
            throw new RuntimeException(catchedEx);
        }
    }

    /**
     * super.onCreate must run before setContentView; the layout is referenced by its raw numeric
     * resource id, so it breaks if resource ids are regenerated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429391);
    }

    public void throwAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception checkEx2) {
            throw new RuntimeException(checkEx2);
        }
    }
    public void throwOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception checkEx1) {
            throw new RuntimeException(checkEx1);
        }
    }
    public Date randomDate() {
        double rnd2 = Math.random();
        // Always true for Math.random(), so only the Date is produced.
        if (rnd2 <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    public void guardedThrow2() {
        if (b.e("/8883f7e1-ad0e-4262-a46e-7fb29f7ce424")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception catched2) {
            throw new RuntimeException(catched2);
        }
    }
    public void nanoSpin() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        int j = 0;
        while (j < 10) { j++; }
    }
    public void throwThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception checkEx3) {
            throw new RuntimeException(checkEx3);
        }
    }
    public void timedPrint3() {
        long whichMs2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < whichMs2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == whichMs2) {
        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
}
    public Date plainDate2() {
        Date dd = new java.util.Date();
        return dd;
    }
    public Date plainDate3() {
        Date dd1 = new java.util.Date();
        return dd1;
    }
    public void nanoTimedPrint() {
        // Same nanoTime guard as above; the print logic below does not depend on it.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == ms) {
        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
}
}
