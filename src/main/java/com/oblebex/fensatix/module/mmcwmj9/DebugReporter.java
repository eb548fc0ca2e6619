/*
 * A plain class with no fields, so its instances hold no state and its methods can run in any
 * order. The static print methods ignore their arguments and print the same decoded text, some
 * after a guard that may call junkMethod. The instance methods follow the same patterns as the
 * matching methods in ContentActivity: they compare clock readings and print one of three decoded
 * messages, return new Date objects, throw wrapped exceptions, or run empty counted loops.
 */
package com.oblebex.fensatix.module.mmcwmj9;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugReporter {

    /**
     * Ignores args, which may be null. It decodes the same string with the same key on every call,
     * and all the static print methods here share that pair, so they print identical text.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printErrors(String[] args) {
        // junkMethod runs only if System.nanoTime() reads exactly 0. Otherwise the method only
        // prints.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWarnings(String[] args) {
        // Math.random() stays in [0, 1), which is never above 2.0, so this negated test is false
        // and the guard's body is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNote(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLogs(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Saves one System.currentTimeMillis() reading and compares it with later readings to choose
     * among three decoded messages. The two ifs read the clock again, so the branches are tested
     * against different instants.
     */
    public void logTimeComparisonI() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long iExecTimeCheck = System.currentTimeMillis();
        // Taken only if the wall clock stepped backwards between reads, since currentTimeMillis
        // follows system time changes.
        if (System.currentTimeMillis() < iExecTimeCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == iExecTimeCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Returns a new mutable Date set to the current time, so no instance is shared between
     * callers.
     */
    public Date createTimestampA() {
        Date aGenerationDate =  new Date();
        return aGenerationDate;
    }

    /**
     * Always throws. The checked Exception with the decoded message is wrapped in a
     * RuntimeException, so callers need no catch or throws clause and reach the original through
     * getCause().
     */
    public void throwWrappedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception appException) {
            throw new RuntimeException(appException);
        }
    }

    public Date createTimestampE() {
        Date eGenerationDate =  new Date();
        return eGenerationDate;
    }

    public void logTimeComparisonC() {
        long cExecTimeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < cExecTimeCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == cExecTimeCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * junkMethod runs only on a zero nanoTime reading. After that, the empty loop counts i from 0
     * to 9 and changes no state.
     */
    public void pauseBrieflyE() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception appException) {
            throw new RuntimeException(appException);
        }
    }

    public void pauseBrieflyI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception appException) {
            throw new RuntimeException(appException);
        }
    }

    public void logTimeComparisonJ() {
        long jExecTimeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < jExecTimeCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == jExecTimeCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date createTimestampF() {
        Date fGenerationDate =  new Date();
        return fGenerationDate;
    }

    public void pauseBrieflyA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeComparisonK() {
        long kExecTimeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < kExecTimeCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == kExecTimeCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pauseBrieflyB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBrieflyC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBrieflyD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception appException) {
            throw new RuntimeException(appException);
        }
    }

    public void logTimeComparisonM() {
        long mExecTimeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < mExecTimeCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == mExecTimeCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwWrappedErrorC() {
        // What b.e returns for this fixed string only decides whether junkMethod runs first. The
        // wrapped exception is thrown in both cases.
        if (b.e("/4ca52ff8-8bcd-4089-957a-07a5b0e69928")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception appException) {
            throw new RuntimeException(appException);
        }
    }

    public Date createTimestampB() {
        // The b.e check only gates junkMethod. The returned Date reflects the time of
        // construction, after the check.
        if (b.e("/a16f59af-50f5-4c67-8af8-619e095320ba")) {
            ObfuscateHelper.junkMethod();
        }
        Date bGenerationDate =  new Date();
        return bGenerationDate;
    }

    public void pauseBrieflyF() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeComparisonN() {
        // Same three-way comparison as the other logTimeComparison methods: backwards clock, same
        // millisecond on the third read, or later.
        long nExecTimeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < nExecTimeCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == nExecTimeCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

}
