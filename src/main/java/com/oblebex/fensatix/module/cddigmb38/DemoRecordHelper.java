package com.oblebex.fensatix.module.cddigmb38;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Plain helper class, not an Activity. It needs no Context, and every method is independent of
 * instance state.
 */
public class DemoRecordHelper {

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void failRecord() {
        // Only a nanoTime reading of exactly zero reaches junkMethod. The throw after it happens
        // unconditionally.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseRecord() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with no observable effect. Removing or keeping the loop does not
        // change behaviour.
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date recordDate() {
        // Math.random is in [0, 1), so this condition always holds and the Date returned reflects
        // only the time of this call.
        if (Math.random() <= 2) {} else {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void faultRecord() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date dateStamp() {
        return new java.util.Date();
    }

    public void raiseRecord() {
        if (Math.random() <= 2) {} else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickRecord() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitRecord() {
        // b.e with this fixed path controls only junkMethod. The empty loop runs afterward in both
        // cases.
        if (b.e("/b02bb57d-48ff-4b2e-be6f-e1863e878c84")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwRecord() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashRecord() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleRecord() {
        for (int i = 0; i < 10; i++) {}
    }

    public void abortRecord() {
        if (Math.random() <= 2) {} else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRecord() {
        long currentTimeMillis = System.currentTimeMillis();
        // The two millisecond reads usually match, so the equality branch usually prints. The
        // first branch prints only after a backwards clock step.
        if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));}
        else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));}
        else {System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));}
    }

    public java.util.Date recordTime() {
        return new java.util.Date();
    }

    public void logRecordTime() {
        // The b.e result is independent of the clock checks that follow. junkMethod, if run,
        // happens before the first time read.
        if (b.e("/528757a2-05a2-4787-b2bf-96033316e896")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));}
        else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));}
        else {System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));}
    }

    public void rejectRecord() {
        // Even when b.e returns false, the method still throws, so no path returns normally.
        if (b.e("/8e678e59-0975-442a-8817-cf36984818c6")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceRecord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));}
        else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));}
        else {System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));}
    }

    public java.util.Date stampRecord() {
        return new java.util.Date();
    }

    public void spinRecord() {
        // The always-true random guard skips junkMethod, leaving only the empty ten-step loop.
        if (Math.random() <= 2) {} else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void reportRecord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));}
        else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));}
        else {System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));}
    }

    public void loopRecord() {
        for (int i = 0; i < 10; i++) {}
    }

    public void abortRecordFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void haltRecord() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallRecord() {
        if (b.e("/8c8626dc-6e85-41cf-baf5-f43616c0fa35")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void writeRecordClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));}
        else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));}
        else {System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));}
    }

    public java.util.Date snapshotRecord() {
        // Rarely true, so the Date is normally built right away. A zero reading only adds the
        // extra call before it.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date nowRecord() {
        return new java.util.Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception. It is safe to call only
     * inside a handler that expects that failure.
     */
    public void explodeRecord() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitRecordCycle() {
        for (int i = 0; i < 10; i++) {}
    }
}
