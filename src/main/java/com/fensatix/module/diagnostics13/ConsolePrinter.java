/*
 * Writes decoded console messages, returns fresh current-time Date objects, runs short empty loops
 * and raises wrapped exceptions, keeping no fields so every call stands alone. Static print
 * methods write one decoded line and ignore their arguments, some first running a helper call when
 * b.e returns true for a path-like string. Timed print methods compare fresh wall-clock readings
 * against a first reading to pick one of three decoded messages. The throwing methods turn a
 * checked Exception into a RuntimeException, so callers see an unchecked failure.
 */
package com.fensatix.module.diagnostics13;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsolePrinter {
    public static void printHeading(String[] args) {
        // The args parameter is never read, so passing null is harmless; the same decode input is
        // used by every static print method in this class, so they all write the same text.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printBody(String[] args) {
        // Math.random lies in [0, 1), so the value is always at most 2.0 and the negated test is
        // always false; the helper call is skipped and only the print runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printCaption(String[] args) {
        // The helper call happens only when b.e returns true for this string; the print after it
        // runs in both cases.
        if ( b.e("/7a2d715b-fddd-4a71-a64a-92d970169510")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printLabel(String[] args) {
        if ( b.e("/742ed1fb-7c1a-4821-a5f3-b15f13d3007f")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printCredit(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printRemark(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    /**
     * t is the first of up to three readings; each later test reads the clock again rather than
     * reusing one value.
     */
    public void printClock() { long t = System.currentTimeMillis();
        // Less-than needs the wall clock moved backwards after t was read; equality holds when the
        // next reading falls in the same millisecond, for example t = 5000 and a reading of 5000;
        // any later reading such as 5002 selects the final message.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }
    /**
     * The guard can never fire because Math.random never exceeds 2.0, so the result is always a
     * new Date for the current instant.
     */
    public Date getCurrentTime() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date(); }
    /**
     * Building and catching the checked Exception in one block lets this method throw without
     * declaring it; the caller receives a RuntimeException wrapping it.
     */
    public void raiseFault() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e);} }
    /**
     * The guard never fires, and the ten-step loop has an empty body, so the method has no
     * observable effect.
     */
    public void loopQuietly() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {} }
    /**
     * When b.e returns true the helper call runs first; in either case the method ends by throwing
     * the wrapped exception and never returns normally.
     */
    public void failOnCheck() { if ( b.e("/5ad1a1cc-1938-4a24-958f-be99b6ee905b")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e);} }
    public Date getRecordedDate() { return new Date(); }
    /**
     * The three branches are tried in order and each test takes its own clock reading, so a
     * reading equal to t in the first test can be followed by a larger one in the second, which
     * falls through to the final message.
     */
    public void printTimedMessage() { long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }
    public void throwFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e);} }
    /**
     * Same clock logic as printClock: up to three readings, one decoded message printed per call.
     */
    public void printStampLine() { long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }
    /**
     * b.e gates only the helper call; the empty loop after it runs ten times regardless.
     */
    public void loopIdle() { if ( b.e("/af4e55ac-5b60-47bf-be34-27a64e60ef09")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {} }
    /**
     * The helper call needs a nanoTime reading of exactly zero; otherwise execution goes straight
     * to the wrapped throw.
     */
    public void throwNow() { if ((System.nanoTime()) == 0) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e);} }
    /**
     * Because Math.random stays below 1, the guard is always false and the method always reaches
     * the throw.
     */
    public void abortRun() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e);} }
    public void crashWithMessage() { if ((System.nanoTime()) == 0) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e);} }
    /**
     * The helper call runs only on a true result from b.e; the loop that follows changes nothing.
     */
    public void spinOnce() { if ( b.e("/49657317-b31d-484e-876e-404f88c9dbf1")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {} }
    public void printElapsed() { long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }
    /**
     * The random guard is never true, so this behaves exactly like printCurrent: read t, then
     * compare fresh readings to choose a message.
     */
    public void printDelayed() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }
    public void printCurrent() { long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }
    /**
     * The guard can never pass, leaving only an empty ten-step loop.
     */
    public void idleWait() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {} }
    public void tickLoop() { for (int i = 0; i < 10; i++) {} }
    public void countDown() { for (int i = 0; i < 10; i++) {} }
    /**
     * The decoded text becomes the message of the inner Exception, which is reachable through
     * getCause on the thrown RuntimeException.
     */
    public void throwError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e);} }
}
