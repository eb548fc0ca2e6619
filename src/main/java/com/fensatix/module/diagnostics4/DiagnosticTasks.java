package com.fensatix.module.diagnostics4;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here has a fixed outcome, and none reads or changes instance state, so calls can be
 * reordered freely.
 */
public class DiagnosticTasks {
    public void  pauseLonger() {
        if (b.e("/a20be9f5-34f3-46fb-90bc-24160b36e2b5")) {ObfuscateHelper.junkMethod();}
        // Empty ten-pass loop. It adds no measurable delay, so do not rely on it for timing.
        for (int i=0;i<10;i++) {

        }
    }
    /**
     * Same empty ten-pass loop as pauseLonger.
     */
    public void  pauseBetween() {
        // Math.random returns a value in [0, 1), so it is always <= 2.0. The negated test is never
        // true, and junkMethod never runs from here.
        if (!(Math.random()<=2.0)) {ObfuscateHelper.junkMethod();}
        for (int i=0;i<10;i++) {

        }
    }
    /**
     * Returns a new Date set to the current time when called. Two calls can differ by the elapsed
     * milliseconds.
     */
    public Date  getCreateDate() {
        if (!(Math.random()<=2.0)) {ObfuscateHelper.junkMethod();}
        return new Date();
    }
    /**
     * Static. The args array is never read, so null or empty input is fine.
     */
    public static void  printWarning(String[] args) {
        // System.nanoTime returns an arbitrary-origin value. The branch runs only if that value
        // happens to be exactly zero.
        if (System.nanoTime()==0L) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /**
     * Always ends by throwing a RuntimeException. The checked Exception is its cause, so callers
     * need no throws clause.
     */
    public void  throwWrappedErrorA() {
        try {
            // Throws and catches at once, so the catch below is the only path out.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void  printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public void  pauseShortly() {
        if (!(Math.random()<=2.0)) {ObfuscateHelper.junkMethod();}
        for (int i=0;i<10;i++) {

        }
    }
    public Date  getDateValue() {
        if (System.nanoTime()==0L) {ObfuscateHelper.junkMethod();}
        return new Date();
    }
    public void  idleCount() {
        for (int i=0;i<10;i++) {

        }
    }
    public void  idleLoop() {
        for (int i=0;i<10;i++) {

        }
    }
    /**
     * Reads the clock twice. The first branch runs only if the wall clock moves backward between
     * reads, for example after a system clock change.
     */
    public void  printTimeReportB() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall time, not monotonic, so a later read can be smaller than
        // startTime.
        if (System.currentTimeMillis()<startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void  idleTicks() {
        for (int i=0;i<10;i++) {

        }
    }
    public static void  printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public void  throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public Date  getCurrentDate() {
        return new Date();
    }
    public void  idleSpin() {
        for (int i=0;i<10;i++) {

        }
    }
    public Date  getTodayDate() {
        return new Date();
    }
    public void  throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Same three-way clock comparison as printTimeReportB.
     */
    public void  printTimeReportC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void  printTimeReportE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    /**
     * Same as printTimeReportB apart from the Math.random guard, which never fires.
     */
    public void  printTimeReportD() {
        if (!(Math.random()<=2.0)) {ObfuscateHelper.junkMethod();}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void  printTimeReportA() {
        if (!(Math.random()<=2.0)) {ObfuscateHelper.junkMethod();}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void  throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Same empty loop as pauseLonger, guarded by a b.e check on a different path string.
     */
    public void  pauseAwhile() {
        if (b.e("/71fcc431-b486-4b8f-93b5-dd4eba6a63ad")) {ObfuscateHelper.junkMethod();}
        for (int i=0;i<10;i++) {

        }
    }
    /**
     * Prints the same decoded text as printWarning, after an optional junkMethod call if b.e
     * returns true.
     */
    public static void  printGreeting(String[] args) {
        if (b.e("/1e1e2ef9-46d6-4983-91d3-2082b51fc434")) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void  printMessage(String[] args) {
        if (System.nanoTime()==0L) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public void  printTimeReportF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void  printTimeReportG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void  printTimeReportI() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    /**
     * The leading guard can never fire, so this behaves exactly like throwWrappedErrorA.
     */
    public void  throwWrappedErrorE() {
        if (!(Math.random()<=2.0)) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
