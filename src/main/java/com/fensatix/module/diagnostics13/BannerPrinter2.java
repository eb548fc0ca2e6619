/*
 * Writes fixed console messages, returns Date objects for the current instant and raises wrapped
 * exceptions, with no fields and no state shared between calls. The static print methods each
 * write one decoded message to standard output and ignore their arguments. The timed print methods
 * read the wall clock up to three times and choose one of three decoded messages from how the
 * later readings compare with the first. The throwing methods build a checked Exception and
 * rethrow it as a RuntimeException, so callers need no throws clause.
 */
package com.fensatix.module.diagnostics13;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BannerPrinter2 {
    public static void printBanner(String[] args) {
        // The args array is never read, so null or an empty array prints the same line; every
        // static print method here decodes the same input pair and so writes the same text.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printLogo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printBannerChecked(String[] args) {
        // Math.random returns a value in [0, 1), so the comparison with 2.0 always holds and its
        // negation is always false; for example 0.73 <= 2.0 is true, so the helper's junkMethod is
        // never reached and only the print runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printMotd(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printBannerAlt(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public void printTimedMessage() {
        // The helper call before the clock read runs only when b.e returns true for the given
        // string; it does not feed t or change which branch is chosen.
        if ( b.e("/6f8849cb-0efe-4328-b9bf-11881ddf41dc")) ObfuscateHelper.junkMethod(); long t = System.currentTimeMillis();
        // Each condition reads the clock again: with t = 1000, a second reading of 1000 fails the
        // less-than test, and a third reading of 1001 then fails the equality test, so the last
        // message prints. The first branch can be taken only if the wall clock is set backwards
        // between readings.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }
    public void printTimedStatus() { long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }
    /**
     * The nanoTime test passes only on a reading of exactly zero. The checked Exception is caught
     * at once and wrapped, so the method never returns normally and the caller gets a
     * RuntimeException whose cause holds the decoded message.
     */
    public void throwDecodedError() { if ((System.nanoTime()) == 0) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e);} }
    /**
     * Each call makes a new Date for the current instant, so a caller may change the returned
     * object without affecting any other caller.
     */
    public Date getTimestamp() { return new Date(); }
    public void raiseError() { if ((System.nanoTime()) == 0) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e);} }
    /**
     * The loop counts from 0 to 9 with an empty body; it changes no state and yields no result.
     */
    public void idleLoop() { for (int i = 0; i < 10; i++) {} }
    public void printTimedNotice() { long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }
    public Date getCreatedDate() { return new Date(); }
    public void printTimedAlert() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }
    public void throwPlain() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e);} }
    /**
     * b.e only decides whether the helper call runs; the returned Date is the current time either
     * way.
     */
    public Date getExpiryDate() { if ( b.e("/edcf2d91-1e4a-4a51-884e-dfe671a3dce0")) ObfuscateHelper.junkMethod(); return new Date(); }
    public Date getStartDate() { if ( b.e("/2df9fd89-94d7-49e0-80c3-861e50dd527c")) ObfuscateHelper.junkMethod(); return new Date(); }
    public void pause() { for (int i = 0; i < 10; i++) {} }
    public Date createDate() { return new Date(); }
    public void printStatusLine() { long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }
    /**
     * The random check can never be true, so this returns a fresh current Date with no other
     * effect.
     */
    public Date getSnapshotDate() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new Date(); }
    public Date getRequestDate() { if ((System.nanoTime()) == 0) ObfuscateHelper.junkMethod(); return new Date(); }
    public void delay() { for (int i = 0; i < 10; i++) {} }
    /**
     * Unlike abortWithError there is no clock check first; the decoded message still reaches the
     * caller as the cause of a RuntimeException.
     */
    public void throwAsRuntime() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e);} }
    public void abortWithError() { if ((System.nanoTime()) == 0) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e);} }
}
