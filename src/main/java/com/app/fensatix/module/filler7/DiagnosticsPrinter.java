package com.app.fensatix.module.filler7;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsPrinter {
    /**
     * The args parameter is unused. This prints the same decoded text as the print methods in
     * FillerActivity.
     */
    public static void printChecksum(String[] args) {
        // The call inside runs only when System.nanoTime() is exactly zero.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void spinSixth() { for (int i = 0; i < 10; i++) { /* spin */ } }

    /**
     * This always throws and never returns normally. The checked Exception is wrapped so that no
     * throws clause is needed.
     */
    public void raiseCloseError() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"))); }

    public void spinSeventh() { for (int i = 0; i < 10; i++) { /* spin */ } }

    public void spinEighth() { for (int i = 0; i < 10; i++) { /* spin */ } }

    public void spinNinth() { for (int i = 0; i < 10; i++) { /* spin */ } }

    public void raiseOpenError() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"))); }

    public void raiseSyncError() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"))); }

    public void raiseWriteError() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"))); }

    /**
     * This returns a new Date on each call. Callers may change it without affecting later calls.
     */
    public Date dateStamp() { return new Date(); }

    /**
     * After the b.e check, the clock is read up to three times. The "equal" branch compares a
     * fresh reading, not the one tested in the first condition.
     */
    public void logTimeOrderH() { if (b.e("/5c9aef34-745a-4dd6-91ee-bc0ab81d339e")) { ObfuscateHelper.junkMethod(); } long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }

    public void raiseDeleteError() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"))); }

    /**
     * b.e is always called before the loop. Its result decides only whether junkMethod runs.
     */
    public void spinTenth() { if (b.e("/4b49daf7-2b3b-48a5-96b1-72451f30329d")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { /* spin */ } }

    public void spinEleventh() { for (int i = 0; i < 10; i++) { /* spin */ } }

    public void spinTwelfth() { for (int i = 0; i < 10; i++) { /* spin */ } }

    public void spinThirteenth() { for (int i = 0; i < 10; i++) { /* spin */ } }

    public Date dateSnapshot() { return new Date(); }

    public void raiseFlushError() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"))); }

    public void raiseSeekError() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"))); }

    public void spinFourteenth() { for (int i = 0; i < 10; i++) { /* spin */ } }

    // Math.random() stays below 1, so the junk call never runs
    public Date randomDate() { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public void raiseCopyError() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"))); }

    /**
     * The nanoTime guard runs before the throw. The exception is raised on every path.
     */
    public void raiseMoveError() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"))); }

    /**
     * This has the same three-way clock comparison as the other logTimeOrder methods. The outcome
     * depends on whether the millisecond ticks between reads.
     */
    public void logTimeOrderI() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }

    // Math.random() stays below 1, so the junk call never runs
    public void logTimeOrderJ() { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }

    public void raiseRenameError() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"))); }

    public Date dateFallback() { return new Date(); }

    public Date dateProvider() { return new Date(); }

    public void logTimeOrderK() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }

    /**
     * This has ten iterations and no observable effect.
     */
    public void spinFifteenth() { for (int i = 0; i < 10; i++) { /* spin */ } }
}
