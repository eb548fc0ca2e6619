package com.oblebex.fensatix.module.diagnostics3;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

// ObfuscateHelper를 호출하는 더미 메서드 모음
public class DummyReporter {
    /**
     * Like the runner's print methods, this ignores args and prints one fixed decoded line.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    
    public static void printGoodbye(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    
    /**
     * Apart from the guarded junkMethod call, this prints the same line as printTitle.
     */
    public static void printAlert(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    
    public static void printReminder(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    
    /**
     * This returns a fresh mutable Date at the current wall-clock time. It is never cached, so
     * callers may modify it freely.
     */
    public java.util.Date obtainDate() {
        return new java.util.Date();
    }
        
    /**
     * The junkMethod call depends on b.e with a fixed string. The returned Date does not depend on
     * that result.
     */
    public java.util.Date obtainCheckedDate() {
            if (b.e("/3b75fb33-6136-48f1-b0fa-0ae09a181d84")) {
                ObfuscateHelper.junkMethod();
            }
            return new java.util.Date();
        }
            
    public java.util.Date obtainRandomDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
        
    public java.util.Date obtainStartDate() {
        return new java.util.Date();
    }
    
    /**
     * Exactly one of three lines is printed, chosen by comparing a later clock reading with start.
     * Each branch condition takes its own reading.
     */
    public void logStatusMessage() {
        long start = System.currentTimeMillis();
        // The wall clock can be moved backwards between readings, for example by a time sync. That
        // is the only way this branch runs.
        if ((System.currentTimeMillis() < start)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    
    /**
     * junkMethod runs only when b.e returns true for the fixed path string. The loop after it has
     * no effect either way.
     */
    public void spinCheckedLoop() {
        if (b.e("/f7dc3a34-0843-4b41-81c4-b38e091b929e")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0; i < 10; i++) { /* dummy loop */ }
    }
    
    /**
     * This always throws. The RuntimeException carries a checked Exception as its cause, so it
     * needs no throws clause.
     */
    public void raiseIssue() {
        Exception dummyError = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        throw new RuntimeException(dummyError);
    }
    
    /**
     * The random guard only decides whether junkMethod runs first. The clock comparison and the
     * printed line then follow as in logStatusMessage.
     */
    public void logGuardedMessage() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public java.util.Date obtainEndDate() {
        return new java.util.Date();
    }
        
    public java.util.Date obtainToday() {
        return new java.util.Date();
    }
    
    public void logStageMessage() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public java.util.Date obtainStamp() {
        return new java.util.Date();
    }
        
    public java.util.Date obtainMoment() {
        return new java.util.Date();
    }
    
    public void raiseProblem() {
        Exception dummyError = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        throw new RuntimeException(dummyError);
    }
    
    /**
     * junkMethod is called only when nanoTime reads exactly zero. The empty ten-step loop always
     * runs.
     */
    public void spinOnce() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0; i < 10; i++) { /* dummy loop */ }
    }
    
    public void logNoteMessage() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    
    public void logInfoMessage() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    
    public void raiseAlarm() {
        Exception dummyError = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        throw new RuntimeException(dummyError);
    }
    
    /**
     * The b.e result affects only whether junkMethod runs. The printed line still depends only on
     * the two clock readings.
     */
    public void logCheckedSummary() {
        if (b.e("/84a932af-546b-419e-b12b-79e9a945b10b")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    
    public void spinThrice() {
            for (int i=0; i < 10; i++) { /* dummy loop */ }
        }
            
    public void logPlainMessage() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    
    public void spinLast() {
            for (int i=0; i < 10; i++) { /* dummy loop */ }
        }
            
    /**
     * Each log method in this class prints exactly one line. Callers that count output lines can
     * rely on one line per call.
     */
    public void logRandomMessage() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    
    public void logTrailMessage() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    
    public java.util.Date obtainSnapshot() {
        return new java.util.Date();
    
        }
        
}
