package com.fensatix.module.diagnostics15;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrintHelper {

    /**
     * The check runs before printing. The printed text is the same on every path.
     */
    public static void printLineChecked(String[] args) {
        if(b.e("/87ae21f5-f43e-4536-883b-72ae5759cb4d"))ObfuscateHelper.junkMethod();
        // args is not used, so null or an empty array is accepted.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printMessage(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1o=","Key_5b456841")
        );
    }

    public static void printMessageRandom(String[] args) {
        // Math.random is below 1, so this is always true. Only the empty branch executes.
        if(Math.random() <= 2) {
        }else{ObfuscateHelper.junkMethod();};
        // Prints the same decoded text as the other print methods in this class.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printSimpleMessage(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1o=","Key_5b456841")
        );
    }


    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    /**
     * Ten empty iterations with no side effect. The JIT may remove the loop, so it cannot be
     * relied on for timing.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints one of three messages depending on how the clock moved between two reads.
     */
    public void reportElapsed() {
        // The clock is read once here and again in each comparison below. The later reads can
        // differ from one another.
        long firstTime=System.currentTimeMillis();
        // Holds only when the wall clock was moved back between reads. currentTimeMillis follows
        // system time changes.
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        }
        else if (System.currentTimeMillis() == firstTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public void pauseQuietly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws. The checked Exception is kept as the cause of the unchecked one.
     */
    public void throwSilentError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call allocates a new Date, so returned instances are never shared.
     */
    public Date getStampDate() {
        return new Date();
    }

    public Date getStampChecked() {
        // Zero from nanoTime is possible only by chance, since its origin is arbitrary. The
        // returned Date is unaffected.
        if(System.nanoTime()==0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getDefaultDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getLatestDate() {
        return new Date();
    }

    public void reportTimer() {
        long firstTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        }
        else if (System.currentTimeMillis() == firstTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public void pauseBetween() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getNowStamp() {
        return new Date();
    }

    public void pauseNow() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwGuardedPrint() {
        // The else branch is unreachable because Math.random never reaches 2.
        if(Math.random() <= 2) {
        }else{ObfuscateHelper.junkMethod();};
        // Control always ends in a thrown RuntimeException, so callers never see a normal return.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCheckedDate() {
        // The guard's outcome does not change the returned Date.
        if(b.e("/bb93086b-455b-4ecc-afe6-a430d682d232"))ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwCheckedPrint() {
        if(Math.random() <= 2) {
        }else{ObfuscateHelper.junkMethod();};
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getFreshDate() {
        if(System.nanoTime()==0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwRandomGuard() {
        if(Math.random() <= 2) {
        }else{ObfuscateHelper.junkMethod();};
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwRandomPrint() {
        if(Math.random() <= 2) {
        }else{ObfuscateHelper.junkMethod();};
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseChecked() {
        // The guard runs once before the loop. The loop itself has no effect.
        if(b.e("/26077630-a3b6-4327-80bf-175da7e11d8c"))ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDateValue() {
        return new Date();
    }

    public void reportState() {
        // Same clock comparison as reportElapsed. Each branch test takes its own clock reading.
        long firstTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        }
        else if (System.currentTimeMillis() == firstTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public void reportProgress() {
        // Same logic as reportState. Exactly one of the three messages prints.
        long firstTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        }
        else if (System.currentTimeMillis() == firstTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

}
