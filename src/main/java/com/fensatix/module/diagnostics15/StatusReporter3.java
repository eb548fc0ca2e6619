package com.fensatix.module.diagnostics15;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter3 {
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeaderChecked(String[] args) {
        if (b.e("/f2bc6caf-ea28-4eb6-8e26-34b7906a0e71")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDetailChecked(String[] args) {
        // Same guard as printHeaderChecked, with its own string. The detail line below prints in
        // both cases.
        if (b.e("/ff602afc-768e-4f92-93af-a73a4986d2a3")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void idleLoopF() {
        // Counts idle from 0 up to 10 exclusive with an empty body and returns with no effect on
        // any field.
        for (int idle = 0; idle < 10; idle++) {
        }
    }

    public void throwWrappedErrorD() {
        // The b.e guard runs before the exception is built. It cannot stop the throw below.
        if (b.e("/87ee0f1a-91da-4ab0-bcae-d4cd6e7b7903")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            // Catching and rewrapping converts the checked Exception into a RuntimeException.
            // Callers need no throws handling and can recover the decoded message via getCause().
            RuntimeException rt = new RuntimeException(ex);
            // Throwing from the catch block means this method always ends with an exception.
            throw rt;
        }
    }

    public void idleLoopG() {
        for (int idle = 0; idle < 10; idle++) {
        }
    }

    public void throwWrappedErrorE() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            RuntimeException rt = new RuntimeException(ex);
            throw rt;
        }
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            RuntimeException rt = new RuntimeException(ex);
            throw rt;
        }
    }

    public Date currentDateChecked() {
        // Math.random() yields values from 0.0 up to but not including 1.0. That range is what
        // makes the test against 2.0 hold.
        if (Math.random() <= 2.0) {
            // always true
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoopH() {
        for (int idle = 0; idle < 10; idle++) {
        }
    }

    public void idleLoopI() {
        for (int idle = 0; idle < 10; idle++) {
        }
    }

    public void throwWrappedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            RuntimeException rt = new RuntimeException(ex);
            throw rt;
        }
    }

    public Date lastDate() {
        // A new mutable Date per call, set to the current time, so no two callers share an
        // instance.
        return new Date();
    }

    public void throwWrappedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            RuntimeException rt = new RuntimeException(ex);
            throw rt;
        }
    }

    public Date pollDate() {
        return new Date();
    }

    public void reportStatusTimeA() {
        // First of up to three reads of System.currentTimeMillis(). Each test below reads the
        // clock again.
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back after start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleLoopJ() {
        for (int idle = 0; idle < 10; idle++) {
        }
    }

    public void reportStatusTimeB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date peekDate() {
        return new Date();
    }

    public void throwWrappedErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            RuntimeException rt = new RuntimeException(ex);
            throw rt;
        }
    }

    public void throwWrappedErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            RuntimeException rt = new RuntimeException(ex);
            throw rt;
        }
    }

    public void idleLoopK() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int idle = 0; idle < 10; idle++) {
        }
    }

    public Date peekDateB() {
        return new Date();
    }

    public void reportStatusTimeC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwWrappedErrorK() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            RuntimeException rt = new RuntimeException(ex);
            throw rt;
        }
    }

    public void idleLoopL() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int idle = 0; idle < 10; idle++) {
        }
    }

    public Date lookupDate() {
        // Returns a fresh Date for the current moment, just like lastDate and pollDate.
        return new Date();
    }

    public void reportStatusTimeD() {
        // This guard runs before start is read, so any work it triggers happens outside the clock
        // comparison below.
        if (b.e("/a002ae22-cdb8-484c-ae80-0f228e94505d")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
}
