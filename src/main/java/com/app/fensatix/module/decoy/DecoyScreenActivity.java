package com.app.fensatix.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity that only shows its layout; the other methods are filler code.
 */
public class DecoyScreenActivity extends Activity {
    /**
     * Always throws: the Exception built here is caught at once and rethrown wrapped in an
     * unchecked RuntimeException.
     */
    public void failThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod is reached only if nanoTime is exactly 0; the print follows in every case.
     */
    public static void printMessageChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Whatever the guard does, the clock comparison below still picks and prints one message.
     */
    public void printTimedKeyGuarded() {
        if (b.e("/bd85abcd-6d5b-4243-b98e-8506a97473cc")) {
            ObfuscateHelper.junkMethod();
        }
        // Later tests read the clock again instead of reusing startTime, so elapsed time picks the
        // branch.
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Reachable only when the system clock is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        // out is always System.out; only the decoded message varies.
        out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    }

    public void failNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, reflecting the time at the call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void printTimedStatus() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    }

    /**
     * Ignores args and prints the same decoded text on every call.
     */
    public static void printMessageSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date dateNow() {
        return new Date();
    }

    public void spinPause() {
        // The loop counts to 10 with an empty body and leaves no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate() {
        return new Date();
    }

    public static void printMessageDirect(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The nanoTime guard runs before the loop; neither part changes any field.
     */
    public void spinGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call ends in a RuntimeException wrapping the decoded-message Exception.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedStatusAlt() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    }

    public static void printMessageGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void failQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs before super.onCreate, so anything junkMethod does happens before the
     * Activity is initialised.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (b.e("/c9e51b5d-2412-4c97-ad0e-9d035b67ecc7")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // Unlike DecoyPageActivity, this screen uses a different layout id.
        setContentView(2131429043);
    }

    /**
     * The nanoTime check only decides whether junkMethod runs; the returned Date is unaffected.
     */
    public Date dateGuardedAlt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failThrowAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * Math.random is below 1.0, so the negated test is always false and the throw below is the
     * only effect.
     */
    public void failRandomGuarded() {
        if (!(java.lang.Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageRandomGuarded(String[] args) {
        if (!(java.lang.Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same as spinGuarded: an optional junkMethod call followed by a loop with no effect.
     */
    public void spinNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * After the guard, this behaves exactly like printTimedStatus.
     */
    public void printTimedKeyed() {
        if (b.e("/f72fef96-c2d4-44ca-87cb-be4f391b0577")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    }

    public static void printMessageKeyGuarded(String[] args) {
        if (b.e("/dd6ceff7-6cbf-457b-9c14-27cb58697333")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The random guard can never pass, so this always goes straight to the throw.
     */
    public void failRandom() {
        if (!(java.lang.Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The message printed depends only on how the second and third clock reads compare with
     * startTime.
     */
    public void printTimedReport() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    }

    /**
     * Prints the same decoded text as the other printMessage variants; args is not used.
     */
    public static void printMessageQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /** 按两次取时的先后输出对应的解码文本 */
    public void printTimedText() {
        // The first clock reading is the reference; both comparisons below read the clock again,
        // so the result depends on how much time passes between three separate calls.
        long _tgtA = System.currentTimeMillis();
        // Reachable only if the wall clock is set back between the two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < _tgtA)
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                            "Key_5b456841"));
        else if (System.currentTimeMillis() == _tgtA)
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=",
                            "Key_5b456841"));
        else
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                            "Key_5b456841"));
    }

    /** 按两次取时的先后输出对应的解码文本（A） */
    public void printTimedTextA() {
        long _tgtA = System.currentTimeMillis();
        if (System.currentTimeMillis() < _tgtA)
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                            "Key_5b456841"));
        else if (System.currentTimeMillis() == _tgtA)
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=",
                            "Key_5b456841"));
        else
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                            "Key_5b456841"));
    }

    /** 按两次取时的先后输出对应的解码文本（B） */
    public void printTimedTextB() {
        long _tgtA = System.currentTimeMillis();
        if (System.currentTimeMillis() < _tgtA)
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                            "Key_5b456841"));
        else if (System.currentTimeMillis() == _tgtA)
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=",
                            "Key_5b456841"));
        else
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                            "Key_5b456841"));
    }

    /** 按两次取时的先后输出对应的解码文本（C） */
    public void printTimedTextC() {
        long _tgtA = System.currentTimeMillis();
        if (System.currentTimeMillis() < _tgtA)
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                            "Key_5b456841"));
        else if (System.currentTimeMillis() == _tgtA)
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=",
                            "Key_5b456841"));
        else
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                            "Key_5b456841"));
    }

    /** 按两次取时的先后输出对应的解码文本（D） */
    public void printTimedTextD() {
        long _tgtA = System.currentTimeMillis();
        if (System.currentTimeMillis() < _tgtA)
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                            "Key_5b456841"));
        else if (System.currentTimeMillis() == _tgtA)
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=",
                            "Key_5b456841"));
        else
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                            "Key_5b456841"));
    }

    /** 按两次取时的先后输出对应的解码文本（E） */
    public void printTimedTextE() {
        // Always false because Math.random() stays below 1.0; the timing output below is
        // unaffected.
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        long _tgtA = System.currentTimeMillis();
        if (System.currentTimeMillis() < _tgtA)
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                            "Key_5b456841"));
        else if (System.currentTimeMillis() == _tgtA)
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=",
                            "Key_5b456841"));
        else
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                            "Key_5b456841"));
    }

    /** 按两次取时的先后输出对应的解码文本（G） */
    public void printTimedTextG() {
        long _tgtA = System.currentTimeMillis();
        if (System.currentTimeMillis() < _tgtA)
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                            "Key_5b456841"));
        else if (System.currentTimeMillis() == _tgtA)
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=",
                            "Key_5b456841"));
        else
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                            "Key_5b456841"));
    }

    /** 按两次取时的先后输出对应的解码文本（M） */
    public void printTimedTextM() {
        // junkMethod runs only when b.e returns true for this string; the timing comparison below
        // runs in both cases.
        if (b.e("/f28329e7-f56f-41ad-b981-be3510e05a4f"
        )) ObfuscateHelper.junkMethod();
        long _tgtA = System.currentTimeMillis();
        if (System.currentTimeMillis() < _tgtA)
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                            "Key_5b456841"));
        else if (System.currentTimeMillis() == _tgtA)
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=",
                            "Key_5b456841"));
        else
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                            "Key_5b456841"));
    }

    /** 抛出包装为 RuntimeException 的异常 */
    public void throwWrapped() {
        // This method never returns normally: the inner Exception is always caught and rethrown as
        // a RuntimeException.
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1AG",
                            "Key_5b456841"));
        } catch (Exception _ex) {
            // Wrapping keeps the checked Exception as the cause, so its decoded message stays
            // reachable through getCause().
            throw new RuntimeException(_ex);
        }
    }

    /** 抛出包装为 RuntimeException 的异常（A） */
    public void throwWrappedA() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1AG",
                            "Key_5b456841"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    /** 抛出包装为 RuntimeException 的异常（B） */
    public void throwWrappedB() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1AG",
                            "Key_5b456841"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    /** 抛出包装为 RuntimeException 的异常（C） */
    public void throwWrappedC() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1AG",
                            "Key_5b456841"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    /** 抛出包装为 RuntimeException 的异常（D） */
    public void throwWrappedD() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1AG",
                            "Key_5b456841"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    /** 抛出包装为 RuntimeException 的异常（E） */
    public void throwWrappedE() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1AG",
                            "Key_5b456841"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    /** 抛出包装为 RuntimeException 的异常（二） */
    public void throwAfterRandom() {
        // The guard can never pass because Math.random() is below 1.0, so the method behaves
        // exactly like throwWrapped.
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1AG",
                            "Key_5b456841"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    /** 执行空循环 */
    public void spinA() {
        // Ten empty iterations with no observable effect; the method does nothing else.
        for (int _i = 0; _i < 10; _i++) {}
    }

    /** 执行空循环（二） */
    public void spinB() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    /** 执行空循环（三） */
    public void spinC() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    /** 执行空循环（四） */
    public void spinD() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    /** 执行空循环（五） */
    public void spinE() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    /** 执行空循环（六） */
    public void spinCheckedA() {
        // The loop runs whether or not nanoTime returns zero; junkMethod is the only conditional
        // effect.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int _i = 0; _i < 10; _i++) {}
    }

    /** 执行空循环（七） */
    public void spinCheckedB() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int _i = 0; _i < 10; _i++) {}
    }

    /** 执行空循环（八） */
    public void spinCheckedC() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int _i = 0; _i < 10; _i++) {}
    }

    /** 执行空循环（九） */
    public void spinTenA() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    /** 执行空循环（十） */
    public void spinRandomA() {
        // This guard is never true, so the method is equivalent to the unguarded empty loops
        // above.
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        for (int _i = 0; _i < 10; _i++) {}
    }

    /** 输出解码后的文本 */
    public static void printDecodedTextOne(String[] p) {
        // The parameter is never read, so null or an empty array both behave the same and print
        // one fixed line.
        System.out.println(
                ObfuscateHelper.decode("AwAVM1o=",
                        "Key_5b456841"));
    }

    /** 输出解码后的文本（一） */
    public static void printDecodedTextTwo(String[] p) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1o=",
                        "Key_5b456841"));
    }

    /** 输出解码后的文本（二） */
    public static void printDecodedTextThree(String[] p) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1o=",
                        "Key_5b456841"));
    }

    /** 输出解码后的文本（三） */
    public static void printDecodedTextFour(String[] p) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1o=",
                        "Key_5b456841"));
    }
}
