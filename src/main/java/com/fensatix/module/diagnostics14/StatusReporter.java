/*
 * Holds the same kinds of stateless helpers as RoutineChecks, in two styles: expanded methods
 * first, then one-line methods that reach the decode helper by its full class name. Static print
 * methods write one decoded message, and loop methods count to ten with no body. Date methods
 * return a fresh Date, and clock methods compare successive millisecond readings and print one of
 * three decoded messages. Throwing methods always raise a RuntimeException wrapping a checked
 * Exception. With no fields, calls share nothing but the system clock and standard output, and no
 * call depends on another having run first.
 */
package com.fensatix.module.diagnostics14;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has only the implicit no-argument constructor, and its instance methods read no instance state,
 * so a shared instance and a new one per call behave the same.
 */
public class StatusReporter {

    /**
     * Passes decode the encoded literal and key shared by every print method in both classes, and
     * prints the result followed by a line separator.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(String[] args) {
        if (b.e("/2c8cda56-4b1e-4d17-82bd-012db04eeed0")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Ten empty iterations with i from 0 to 9; the counter is local, so concurrent calls cannot
     * interfere with each other.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void guardedLoop() {
        if (b.e("/45a55fc7-04bb-4a7a-a991-57396f99903a")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void hushLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void randomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void timedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date built from the current time in milliseconds; nowDate, nowTimestamp,
     * nowMoment and nowValue differ only in name.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public Date nowMoment() {
        return new Date();
    }

    public Date nowValue() {
        return new Date();
    }

    /**
     * The reference reading is taken after the guard above, so time spent in the guard falls
     * before the clock comparison and does not widen the gap between readings.
     */
    public void reportClockAlert() {
        if (b.e("/fdfee9df-3554-4a0a-9172-a26c63deedd5")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The clock is read again here and again in the else-if. With reference 5000, readings of
        // 5000 then 5001 print the third message even though the first comparison saw no change.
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

    /**
     * Same comparison as reportClockAlert without the leading guard; because out is the same
     * stream on every branch, only s decides what is printed.
     */
    public void reportClockStatus() {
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

    /**
     * Repeats the three-way clock comparison; with reference 7000 and later readings of 7000 and
     * 7000, the second message is printed.
     */
    public void reportClockLevel() {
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

    /**
     * Same readings and branch order as reportClockLevel, so equal clock behaviour gives equal
     * output.
     */
    public void reportClockNow() {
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

    /**
     * A second reading below the reference, such as 8999 against 9000, selects the first literal;
     * every other outcome depends on the third reading.
     */
    public void reportClockAlt() {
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

    /**
     * The reference reading comes after the random draw above, so the draw's cost is not part of
     * the measured gap.
     */
    public void randomClockReport() {
        if (!(Math.random() <= 2.0)) {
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

    public void timedClockReport() {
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

    /**
     * Builds the checked Exception, catches it in the same method and rethrows it wrapped, so
     * every call ends with a RuntimeException whose cause carries the decoded message.
     */
    public void throwDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call, exactly like throwDecodedNotice; nothing after the try can run.
     */
    public void throwDecodedCaution() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten-iteration empty count as hushLoop, with its own local counter.
     */
    public void hushLoopVariant() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoopVariant() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Copy of reportClockAlt; both choose between the same three literals under the same
     * conditions.
     */
    public void reportClockAltVariant() {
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

    /**
     * The first branch wins when the second reading is earlier; otherwise a third reading equal to
     * the reference gives the second literal, and any other value gives the third.
     */
    public void reportClockState() {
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

    /**
     * Same as timedClockReport, with the nanoTime test placed before the reference reading.
     */
    public void timedClockReportVariant() {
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

    /**
     * One-line form of printTitle, with the same literal, key and output.
     */
    public static void printStatusLine(String args[]) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}

    public static void printGuardedStatus(String args[]) {if(b.e("/d728d820-8a26-46ac-bade-2ce5a0e4edc3")){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}

    /**
     * Shares its name and signature with RoutineChecks.printVersion; the two are separate statics,
     * so callers choose one by class name.
     */
    public static void printVersion(String args[]) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}

    // Math.random() is always below 1, so the guarded call never runs
    public static void printProbedStatus(String args[]) {if (!(Math.random() <= 2.0))com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}

    /**
     * printHeader, printFooter and printNotice below repeat the same single println with the same
     * decode arguments.
     */
    public static void printHeader(String args[]) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}

    public static void printFooter(String args[]) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}

    public static void printNotice(String args[]) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}

    /**
     * Same empty ten-step count as spinLoop; pauseBriefly, waitTicks, spinWait and yieldCycles run
     * it too.
     */
    public void spinWaitShort() {for (int i = 0; i < 10; i++) {}}

    public void pauseBriefly() {for (int i = 0; i < 10; i++) {}}

    public void spinWaitWithProbe() {if (!(Math.random() <= 2.0))com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();for (int i = 0; i < 10; i++) {}}

    public void waitTicks() {for (int i = 0; i < 10; i++) {}}

    /**
     * The Date is created after the nanoTime test, so the time it holds is at or after that test.
     */
    public Date getNanoDate() {if(System.nanoTime() == 0){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}return new Date();}

    public void spinWait() {for (int i = 0; i < 10; i++) {}}

    public Date getNow() {return new Date();}

    public Date getDateDefault() {return new Date();}

    /**
     * failWithError, failFast, raiseFault and throwWrapped each throw on every call; the catch
     * always runs because the Exception is thrown inside the try.
     */
    public void failWithError() {try {throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));} catch (Exception ex) {throw new RuntimeException(ex);}}

    public void failFast() {try {throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));} catch (Exception ex) {throw new RuntimeException(ex);}}

    public void raiseFault() {try {throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));} catch (Exception ex) {throw new RuntimeException(ex);}}

    public Date getTimeSnapshot() {if(System.nanoTime() == 0){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}return new Date();}

    public Date createDate() {return new Date();}

    public void yieldCycles() {for (int i = 0; i < 10; i++) {}}

    /**
     * Like raiseFault, preceded by the random draw; the draw does not change which exception
     * leaves the method.
     */
    public void raiseGuardedFault() {if (!(Math.random() <= 2.0))com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();try {throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));} catch (Exception ex) {throw new RuntimeException(ex);}}

    /**
     * Prints directly in each branch instead of choosing out and s first; for the same readings
     * the output matches reportClockStatus. With ref 2000 and readings 2000 and 2000, the second
     * message is printed.
     */
    public void logClockDrift() {long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == ref) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));}

    public Date getCurrentDate() {return new Date();}

    /**
     * Same branches as logClockDrift; the else-if makes a fresh clock reading, not a reuse of the
     * first comparison's.
     */
    public void showClockStatus() {long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == ref) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));}

    /**
     * A reading equal to ref in the first test, followed by a later one in the second, falls
     * through to the last message.
     */
    public void announceClockSkew() {long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == ref) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));}

    /**
     * The Date is created after the b.e call returns, so any time spent there is reflected in the
     * stored time.
     */
    public Date getCheckedDate() {if(b.e("/88527bee-8dcd-45bf-9b12-fb8316af5ad2")){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}return new Date();}

    /**
     * Another copy of the direct-println comparison; output differs only if the clock readings
     * differ.
     */
    public void printClockStatus() {long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == ref) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));}

    /**
     * Wraps the same way as failWithError: the RuntimeException's message is the cause's toString,
     * so it begins with java.lang.Exception.
     */
    public void throwWrapped() {try {throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));} catch (Exception ex) {throw new RuntimeException(ex);}}
}
