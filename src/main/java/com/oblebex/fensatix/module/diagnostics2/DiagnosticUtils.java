package com.oblebex.fensatix.module.diagnostics2;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/** 小工具 */
public class DiagnosticUtils {

    /**
     * The args parameter is never read, so null or an empty array behaves the same as any other
     * value.
     */
    public static void printGreeting(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    /**
     * junkMethod runs only if System.nanoTime() returns exactly zero, and the line is printed
     * either way.
     */
    public static void printNanoGuarded(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    /**
     * Because Math.random() is below 1.0, the negated test is false for every draw, so only the
     * print runs.
     */
    public static void printRandomGuarded(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    /**
     * The empty body means the loop only counts i from 0 to 9; the method returns at once and does
     * not pause.
     */
    public void sleepTenCycles() { for (int i = 0; i < 10; i++) {} }

    public void waitTenCycles() { for (int i = 0; i < 10; i++) {} }

    /**
     * The guard's result depends only on what b.e returns for this fixed string; the loop runs
     * afterwards regardless.
     */
    public void waitTenCyclesGuarded() { if (b.e("/cbe07faa-aa2a-4721-9c37-a4efbfe0b82f")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

    public void pauseTenCycles() { for (int i = 0; i < 10; i++) {} }

    public void idleTenCycles() { for (int i = 0; i < 10; i++) {} }

    public void spinTenCycles() { for (int i = 0; i < 10; i++) {} }

    /**
     * A nanoTime reading of exactly zero is the only case that calls junkMethod before the loop.
     */
    public void pauseWithNanoCheck() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

    public void pauseWithNanoAndLoop() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

    /**
     * With Math.random() in [0.0, 1.0), for example 0.4, the test !(0.4 <= 2.0) is false, so the
     * method goes straight to the loop.
     */
    public void pauseAfterCheck() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

    /**
     * The method always throws: the checked Exception is rethrown as the cause of a
     * RuntimeException, so callers see an unchecked error whose getCause() holds the decoded
     * message.
     */
    public void raiseWrappedError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrappedError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The Math.random() guard runs first, and the method then ends in the same wrapped throw.
     */
    public void raiseWrappedErrorAlt() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Each call returns a separate mutable Date set to the current time in milliseconds.
     */
    public Date currentDate() { return new Date(); }

    public Date newDate() { return new Date(); }

    public Date currentTimestamp() { return new Date(); }

    public Date todayDate() { return new Date(); }

    public Date dateNow() { return new Date(); }

    /**
     * The nanoTime guard does not change the result, which is still a new Date for now.
     */
    public Date currentDateChecked() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date(); }

    /**
     * The random guard never calls junkMethod for any value Math.random() can return, so the
     * method simply returns a new Date.
     */
    public Date currentDateRandomGuarded() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }

    /**
     * Reads the clock once into _tsP, then again for each test. A later reading below _tsP selects
     * the first message, an equal reading the second, and any later reading the third, so exactly
     * one message is printed.
     */
    public void logClockState() { long _tsP = System.currentTimeMillis(); PrintStream _outP; String _msgP; if (System.currentTimeMillis() < _tsP) { _outP = System.out; _msgP = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"); } else if (System.currentTimeMillis() == _tsP) { _outP = System.out; _msgP = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"); } else { _outP = System.out; _msgP = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"); } _outP.println(_msgP); }

    public void printTimeStatus() { long _tsP = System.currentTimeMillis(); PrintStream _outP; String _msgP; if (System.currentTimeMillis() < _tsP) { _outP = System.out; _msgP = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"); } else if (System.currentTimeMillis() == _tsP) { _outP = System.out; _msgP = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"); } else { _outP = System.out; _msgP = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"); } _outP.println(_msgP); }

    /**
     * The b.e guard runs before the first clock reading, so any time it takes comes before _tsP is
     * taken and does not shift the comparison.
     */
    public void printTimeStatusGuarded() { if (b.e("/04caf6ce-5eca-46de-ba3d-614fa3fea9b3")) { ObfuscateHelper.junkMethod(); } long _tsP = System.currentTimeMillis(); PrintStream _outP; String _msgP; if (System.currentTimeMillis() < _tsP) { _outP = System.out; _msgP = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"); } else if (System.currentTimeMillis() == _tsP) { _outP = System.out; _msgP = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"); } else { _outP = System.out; _msgP = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"); } _outP.println(_msgP); }

    /**
     * The random guard is checked before the timestamp is taken; the three-way comparison and the
     * single println follow unchanged.
     */
    public void printTimeStatusAlt() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long _tsP = System.currentTimeMillis(); PrintStream _outP; String _msgP; if (System.currentTimeMillis() < _tsP) { _outP = System.out; _msgP = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"); } else if (System.currentTimeMillis() == _tsP) { _outP = System.out; _msgP = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"); } else { _outP = System.out; _msgP = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"); } _outP.println(_msgP); }

}
