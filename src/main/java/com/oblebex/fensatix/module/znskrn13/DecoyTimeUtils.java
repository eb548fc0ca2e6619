package com.oblebex.fensatix.module.znskrn13;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members that do not change any application state.
public class DecoyTimeUtils {

    /**
     * The args parameter is never read. All six print methods write the same decoded text; some
     * first call the helper when the guard on this line holds.
     */
    public static void printBanner(String[] args) { if (b.e("/1a0b6f7f-4334-43d8-a49c-a07ee9baaa48")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printVersion(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printHeader(String[] args) { if (b.e("/9d09e076-3507-433f-8add-8518ea5497a7")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printLogo(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    /**
     * All Date getters return a new Date of the current time on each call. The guard's result
     * never reaches the returned value.
     */
    public Date getLocalDate() { if (b.e("/3e01ae9a-b552-49c0-add0-ea98de12bb79")) { ObfuscateHelper.junkMethod(); } return new Date(); }
    /**
     * The helper call runs only if nanoTime reads exactly zero. The returned Date does not depend
     * on it.
     */
    public Date getTimestamp() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } return new Date(); }
    /**
     * This empty ten-pass loop has no side effects. The runtime may drop it entirely, so it cannot
     * be relied on as a delay.
     */
    public void waitTicks() { for (int i = 0; i < 10; i++) { } }
    public Date getStartDate() { return new Date(); }
    public Date getSessionDate() { if (b.e("/87055cd3-8948-4d50-8e42-ead51268dbaf")) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date getEndDate() { return new Date(); }
    /**
     * This method always ends by throwing an unchecked RuntimeException whose cause is a checked
     * Exception. Callers need no throws clause, but they must handle or expect the
     * RuntimeException.
     */
    public void throwWrappedError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getCreationDate() { return new Date(); }
    /**
     * Math.random() returns a value in [0, 1), so "<= 2.0" always holds and the negated branch
     * never runs.
     */
    public void logElapsedStatus() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long then = System.currentTimeMillis(); if (System.currentTimeMillis() < then) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == then) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }
    public void waitCycles() { for (int i = 0; i < 10; i++) { } }
    public Date getRefreshDate() { return new Date(); }
    public void throwWrappedException() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void waitLoop() { for (int i = 0; i < 10; i++) { } }
    /**
     * The spin runs whether or not the nanoTime check passes.
     */
    public void checkAndSpin() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    public void logTimeStatus() { if (b.e("/ca13f4b4-4034-4afd-977f-5d951b07646e")) { ObfuscateHelper.junkMethod(); } long then = System.currentTimeMillis(); if (System.currentTimeMillis() < then) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == then) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }
    public void throwWrappedIssue() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedProblem() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void logRandomStatus() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long then = System.currentTimeMillis(); if (System.currentTimeMillis() < then) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == then) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }
    public Date getNanoDate() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public void waitAndCheck() { if (b.e("/0ced0b52-9793-4ff2-9909-2a6d6b171ac0")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    /**
     * The random guard is always false, so this returns new Date() like the plain getters.
     */
    public Date getRandomDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date getExpiryDate() { return new Date(); }
    public Date getUpdateDate() { return new Date(); }
}
