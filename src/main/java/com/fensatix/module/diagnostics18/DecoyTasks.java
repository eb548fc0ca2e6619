package com.fensatix.module.diagnostics18;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Filler methods: console output, dates, empty loops and exceptions that are always thrown. */
public class DecoyTasks {

    public void spinFrame() {
        // The loop does nothing and runs a fixed ten times regardless of state.
        for (int i = 0; i < 10; i++) {}
    }

    public static void printPong(String[] args) {
        // Math.random() never exceeds 1.0, so this branch is dead and only the println runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void printTimer() {
        long t = System.currentTimeMillis();
        // The message depends on how the two millisecond reads compare. If the clock went
        // backwards, the first string is used, and if both reads are equal, the second. A later
        // second read selects the third string.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==" : (System.currentTimeMillis() == t ? "HwwUOhURQFpZXBRCPwwVMxQ=" : "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE="), "Key_5b456841"));
    }

    public Date dateTick() {
        return new Date();
    }

    public void printTicker() {
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==" : (System.currentTimeMillis() == t ? "HwwUOhURQFpZXBRCPwwVMxQ=" : "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE="), "Key_5b456841"));
    }

    /**
     * The args parameter is unused. Every call prints the same decoded text with the shared key.
     */
    public static void printPing(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void throwChecked() {
        // The nanoTime check only gates junkMethod. The throw that follows always happens.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failAlpha() {
        // The checked Exception is rethrown as an unchecked RuntimeException, so this method
        // always fails with the original exception as its cause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void spinChecked() {
        // junkMethod runs only if nanoTime is exactly zero. The ten-step empty loop runs in every
        // case.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void printRoll() {
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==" : (System.currentTimeMillis() == t ? "HwwUOhURQFpZXBRCPwwVMxQ=" : "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE="), "Key_5b456841"));
    }

    public Date dateRandom() {
        // This condition can never be true, since Math.random() stays below 1.0. The Date is
        // always returned without side effects.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseAlpha() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateValue() {
        return new Date();
    }

    public void printCycle() {
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==" : (System.currentTimeMillis() == t ? "HwwUOhURQFpZXBRCPwwVMxQ=" : "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE="), "Key_5b456841"));
    }

    public Date dateChecked() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printEcho(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void throwRandom() {
        // The dead random guard is evaluated first. The exception is then thrown unconditionally.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateOffset() {
        return new Date();
    }

    public static void printWorld(String[] args) {
        // Because Math.random() is at most just under 1.0, junkMethod is never called and only the
        // message is printed.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void printTrail() {
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==" : (System.currentTimeMillis() == t ? "HwwUOhURQFpZXBRCPwwVMxQ=" : "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE="), "Key_5b456841"));
    }

    public void printFrame() {
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==" : (System.currentTimeMillis() == t ? "HwwUOhURQFpZXBRCPwwVMxQ=" : "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE="), "Key_5b456841"));
    }

    public void throwPlain() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printFlagged() {
        // The result of b.e affects only whether junkMethod runs. The time comparison below is
        // independent of it.
        if (b.e("/6d6af1af-0783-4406-9626-91e1eb82ca7a")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        // Both millisecond reads happen after the guard. A slow junkMethod therefore cannot widen
        // the gap between them.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==" : (System.currentTimeMillis() == t ? "HwwUOhURQFpZXBRCPwwVMxQ=" : "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE="), "Key_5b456841"));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date dateNow() {
        return new Date();
    }

    public void throwSimple() {
        // This method always throws a RuntimeException wrapping the decoded message, so it has no
        // normal return path.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTail() {
        long t = System.currentTimeMillis();
        // The three-way choice is decided by two consecutive currentTimeMillis calls. Equal
        // readings within one millisecond select the middle string.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==" : (System.currentTimeMillis() == t ? "HwwUOhURQFpZXBRCPwwVMxQ=" : "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE="), "Key_5b456841"));
    }

    public void printEnd() {
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==" : (System.currentTimeMillis() == t ? "HwwUOhURQFpZXBRCPwwVMxQ=" : "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE="), "Key_5b456841"));
    }

}
