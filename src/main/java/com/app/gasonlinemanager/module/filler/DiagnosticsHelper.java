package com.app.gasonlinemanager.module.filler;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

// Filler methods; none of them does real work.
public class DiagnosticsHelper {

    /**
     * Static and takes args, which it ignores; prints the same decoded text as every other
     * printMessage method.
     */
    public static void printMessageRandomChecked(String[] args) {
        // Math.random() returns a value in [0, 1), so r <= 2.0 always holds and the call below
        // never runs.
        double r = Math.random();
        if (!(r <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printMessageChecked(String[] args) {
        // Branches only if nanoTime reads exactly 0; nanoTime has an arbitrary origin, so this is
        // possible but not expected.
        long t = System.nanoTime();
        if (t == 0L){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /**
     * Each call builds a new Date, so callers can change the result without affecting any other
     * caller.
     */
    public java.util.Date currentDateChecked() {
        long t = System.nanoTime();
        if (t == 0L){
            ObfuscateHelper.junkMethod();
        }
        java.util.Date d = new java.util.Date();
        return d;
    }
    /**
     * Ends with i == 10 after ten passes; the loop has no effect outside the method.
     */
    public void runLoopRandomCheckedA() {
        double r = Math.random();
        if (!(r <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        for (;;) {
            if (!(i < 10)) break;
            i++;
        }
    }
    /**
     * Always throws; the checked Exception is wrapped in RuntimeException so the method needs no
     * throws clause and callers see it as the cause.
     */
    public void failA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date currentDateRandomChecked() {
        double r = Math.random();
        if (!(r <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void failB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateA() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    /**
     * Reads the clock three times: once for t0 and once for each comparison, so the branches
     * compare different readings.
     */
    public void logTimeStateA() {
        long t0 = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, for example after a
        // system time change.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public java.util.Date currentDateB() {
        java.util.Date d = new java.util.Date();
        return d;
    }
    public void logTimeStateB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void runLoopRandomCheckedB() {
        double r = Math.random();
        if (!(r <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        for (;;) {
            if (!(i < 10)) break;
            i++;
        }
    }

    public void failC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date currentDateC() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void logTimeStateCheckedA() {
        long t = System.nanoTime();
        if (t == 0L){
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The nanoTime test cannot stop the throw; the method ends by throwing in every case.
     */
    public void failNanoChecked() {
        long t = System.nanoTime();
        if (t == 0L){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date currentDateD() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void failD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStateCheckedB() {
        long t = System.nanoTime();
        if (t == 0L){
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Whether the branch runs depends only on what b.e returns for this string; the throw below
     * follows either way.
     */
    public void failBeChecked() {
        if(b.e("/4964694e-1aac-4c7e-b9b3-b0830fc17bef")){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same ten-pass loop as the others; i is local, so the loop has no lasting result.
     */
    public void runLoopA() {
        int i = 0;
        for (;;) {
            if (!(i < 10)) break;
            i++;
        }
    }

    public void runLoopB() {
        int i = 0;
        for (;;) {
            if (!(i < 10)) break;
            i++;
        }
    }

    public void runLoopC() {
        int i = 0;
        for (;;) {
            if (!(i < 10)) break;
            i++;
        }
    }
    /**
     * Runs the nanoTime test first, then the loop; the loop runs the same way whichever path the
     * test takes.
     */
    public void runLoopNanoChecked() {
        long t = System.nanoTime();
        if (t == 0L){
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        for (;;) {
            if (!(i < 10)) break;
            i++;
        }
    }
    /**
     * The b.e result only decides the extra call; a new Date is returned in every case.
     */
    public java.util.Date currentDateBeChecked() {
        if(b.e("/9b67e571-49f9-4eb5-bb18-56389f09b7da")){
            ObfuscateHelper.junkMethod();
        }
        java.util.Date d = new java.util.Date();
        return d;
    }

    public java.util.Date currentDateRandomCheckedB() {
        double r = Math.random();
        if (!(r <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        java.util.Date d = new java.util.Date();
        return d;
    }
    public void runLoopRandomCheckedC() {
        double r = Math.random();
        if (!(r <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        for (;;) {
            if (!(i < 10)) break;
            i++;
        }
    }
    public void runLoopD() {
        int i = 0;
        for (;;) {
            if (!(i < 10)) break;
            i++;
        }
    }
}
