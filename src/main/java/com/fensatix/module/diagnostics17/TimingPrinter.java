package com.fensatix.module.diagnostics17;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingPrinter {

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * junkMethod() runs only when b.e returns true for the fixed path; the decoded message prints
     * either way.
     */
    public static void printHeader(String[] args) {
        if (b.e("/8785e33f-9644-4744-bbc7-c29934f67046")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints only after the nanoTime() check, whose junkMethod() call happens only on an exact 0
     * reading.
     */
    public static void printCopyright(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreeting(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWelcome(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSignature(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Ten iterations of an empty body; the method returns nothing and touches no state.
     */
    public void pulse() { for(int i=0;i<10;i++){} }

    public void jitterPause() {
        // Math.random() never exceeds 2.0, so the junk call is never reached
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for(int i=0;i<10;i++){}
    }

    /**
     * Stores one clock reading, then branches on later readings: an earlier value picks the first
     * message, an equal one the second, and any later one the third.
     */
    public void printClockReport() {
        long timestamp = System.currentTimeMillis();
        // Each comparison makes its own currentTimeMillis() call; with timestamp 500, reads of 500
        // then 501 fail both tests and print the third message.
        if(System.currentTimeMillis() < timestamp)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if(System.currentTimeMillis() == timestamp)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printClockStatus() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if(System.currentTimeMillis() == timestamp)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void pause() { for(int i=0;i<10;i++){} }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers see only the unchecked type.
     */
    public void raiseError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * A new Date is created on each call, after the nanoTime() check.
     */
    public Date currentTimestamp() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void abortRun() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date peekDate() {
        return new Date();
    }

    public void stall() { for(int i=0;i<10;i++){} }

    /**
     * The b.e check and its possible junkMethod() call come before the stored timestamp is read,
     * so they fall outside the interval being compared.
     */
    public void printClockCheck() {
        if (b.e("/9fa8071d-57d7-4828-b4b3-a1d6bee326e9")) { ObfuscateHelper.junkMethod(); }
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if(System.currentTimeMillis() == timestamp)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void hold() { for(int i=0;i<10;i++){} }

    public void printClockTrace() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if(System.currentTimeMillis() == timestamp)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * failFast, raiseFault, raiseIssue, raiseError and abortRun share this body, so each throws a
     * RuntimeException with the same cause message.
     */
    public void failFast() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseFault() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void idle() { for(int i=0;i<10;i++){} }

    public void linger() { for(int i=0;i<10;i++){} }

    public Date sampleDate() {
        return new Date();
    }

    public void raiseIssue() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The Date is created after the Math.random() guard, so it reflects the time at which the
     * guard finished.
     */
    public Date mintDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printClockNote() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if(System.currentTimeMillis() == timestamp)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Returns a new Date after b.e is checked with this method's own fixed path.
     */
    public Date stampDate() {
        if (b.e("/d88b1f92-04b0-478a-af40-ae0167a44c78")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Like pulse, pause, stall, hold, idle and linger, it runs an empty ten-step loop and has no
     * result.
     */
    public void spin() { for(int i=0;i<10;i++){} }
}
