package com.oblebex.fensatix.module.diagnostics2;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class WaitUtils {

    /**
     * args is ignored; the same message prints on every call.
     */
    public static void printPreface(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public static void printEpilogue(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public void waitNano() {
        // Runs junkMethod only if nanoTime returns exactly 0; the loop below runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void waitGuarded() {
        // The loop below runs whatever b.e returns.
        if (b.e("/0469933e-de50-41f3-99b8-7a0e7102ab7e")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public Date getAnchor() {
        return new Date();
    }

    public void failPlain() {
        // Always throws a RuntimeException that wraps a checked Exception, so callers need no
        // catch for a checked type.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCheckedAnchor() {
        // The Date is created after the b.e check, so it reflects the time after that check.
        if (b.e("/0030d2c0-9c72-4f68-9728-89cec6e19236")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitTicks() {
        // Empty loop body; ten iterations with no effect.
        for (int i = 0; i < 10; i++) ;
    }

    public Date getOrigin() {
        return new Date();
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getReference() {
        return new Date();
    }

    public void waitRound() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getNanoAnchor() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getBase() {
        return new Date();
    }

    public void waitPause() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getNanoBase() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitSlice() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getOffset() {
        return new Date();
    }

    public Date getRandomOffset() {
        // Always false, because Math.random() never exceeds 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printRandomState() {
        // Never true, so the clock comparison below always runs without a junkMethod call first.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // A fresh wall-clock read is compared with start; a clock set back between reads selects
        // the first message.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void waitCount() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getRandomBase() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failRaised() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitFrame() {
        for (int i = 0; i < 10; i++) ;
    }

    public void waitStep() {
        for (int i = 0; i < 10; i++) ;
    }

    public void waitTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void failThrown() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCheckedOffset() {
        if (b.e("/c26a5c1b-c1c1-4135-a655-838114bc5992")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failRethrow() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
