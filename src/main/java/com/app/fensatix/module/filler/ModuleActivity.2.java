package com.app.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity holding the same filler members as ModuleUtils plus a minimal onCreate; none of the
 * other methods are invoked from inside this class.
 */
public class ModuleActivity extends Activity {

    /**
     * Static and ignores its arguments; prints the same decoded text as the other printMessage
     * methods.
     */
    public static void printMessage1(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessage2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessage3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessage4(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Only sets the content view; no state is restored from savedInstanceState beyond what the
     * superclass does.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, since Activity throws if onCreate returns without
        // reaching super.onCreate.
        super.onCreate(savedInstanceState);
        // Raw resource id literal; it has to match a layout id in the built resources, or
        // inflation fails at runtime.
        setContentView(2131429116);
    }

    /**
     * The nanoTime check runs before the clock comparison; its guarded call is separate from the
     * printed output.
     */
    public void printStatusNanoCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();  // dummy never true
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception; callers need no throws
     * clause.
     */
    public void throwError1() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Two wall-clock reads: earlier, equal or later second read picks one of three messages; a
     * backwards clock step is the only way into the first.
     */
    public void printStatus1() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void throwError2() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    public void printStatus2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * The Date is built after the nanoTime check, so its value reflects the time after that check.
     */
    public Date currentDateNanoCheck1() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();  // dummy never true
        return new Date();
    }

    public Date currentDate1() {
        return new Date();
    }

    public Date currentDateNanoCheck2() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();  // dummy never true
        return new Date();
    }

    public void printStatus3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printStatus4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void throwError3() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    public Date currentDate2() {
        return new Date();
    }

    public void printStatus5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Loop runs exactly ten times on a local and leaves no trace.
     */
    public void idleLoop1() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printStatus6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void throwError4() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    public void idleLoop3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printStatus7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void idleLoop4() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwError5() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * b.e is evaluated first; the method then throws regardless of the result, so it never returns
     * normally.
     */
    public void throwErrorLicensed() {
        if (b.e("/0feff887-b2f6-4b94-a94e-1809c32dc02e")) ObfuscateHelper.junkMethod();
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * The guard compares a value from [0.0, 1.0) with 2.0, so the negated test is always false and
     * only the clock comparison has an effect.
     */
    public void printStatusRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Returns a new Date for the current moment on each call; mutating it affects only the
     * caller's copy.
     */
    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }
}
