package com.oblebex.fensatix.module.xuytntb45;

import androidx.core.content.b;

import java.util.Date;

// Prints decoded messages; the Math.random() <= 2.0 and nanoTime() == 0 guards never let junkMethod run
public class LogPrinter {

    
    /**
     * Returns a new Date on every call, so separate calls never share one mutable instance.
     */
    public Date pickDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    
    public void stallTick() {
        for (int stk = 0; stk < 10; stk++) {
            
        }
    }

    
    /**
     * The first reading is the reference, and every later branch compares it with a new reading. A
     * wall-clock step backwards between the readings selects the first message.
     */
    public void reportClockTrend() {
        // Compares a second clock reading against the first and prints the matching message
        long timestamp = System.currentTimeMillis();
        // Example: if the timestamp is 5000 and the clock is set back to 4990, this reading is
        // 4990, which is less than 5000, so the first message prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            // This is a third clock reading, not the one tested above. With readings of 5000, 5000
            // and 5001, the last branch prints even though the second reading matched.
            if (System.currentTimeMillis() == timestamp) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    
    public void pauseLoop() {
        for (int plo = 0; plo < 10; plo++) {
            
        }
    }

    
    public Date currentDateValue() {
        Date currentDate = new Date();
        return currentDate;
    }

    
    /**
     * The args array is unused, and the output does not depend on any input.
     */
    public static void printTitle(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    
    public Date originDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    
    public void idleLoop() {
        for (int idl = 0; idl < 10; idl++) {
            
        }
    }

    
    /**
     * This method always throws. Wrapping the exception keeps the signature free of checked
     * exceptions, and the decoded text is on the cause.
     */
    public void raiseTrace() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * The random test is always true, so only the ten empty iterations run, and the loop has no
     * observable effect.
     */
    public void sleepLoop() {
        if (Math.random() <= 2.0d) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int slp = 0; slp < 10; slp++) {
            
        }
    }

    
    public void reportClockOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    
    public void reportClockLag() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    
    /**
     * The guard never takes its else branch, and a new Date is returned on every call.
     */
    public Date recordDate() {
        if (Math.random() <= 2.0d) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        Date currentDate = new Date();
        return currentDate;
    }

    
    public void stallLoop() {
        for (int stl = 0; stl < 10; stl++) {
            
        }
    }

    
    public static void printSummary(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    
    public void spinTick() {
        for (int spk = 0; spk < 10; spk++) {
            
        }
    }

    
    public Date sampleStamp() {
        Date currentDate = new Date();
        return currentDate;
    }

    
    public void reportClockSync() {
        // Math.random() is always below 1.0, so this test is always true. Only the clock
        // comparison below has an effect.
        if (Math.random() <= 2.0d) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    
    public static void printDetail(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    
    /**
     * A nanoTime value of exactly zero is not produced in normal operation, so in practice this
     * method only prints.
     */
    public static void printAlert(String[] args) {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    
    public void waitSpin() {
        for (int wsp = 0; wsp < 10; wsp++) {
            
        }
    }

    
    public static void printLegend(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    
    public static void printLine(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    
    public Date epochDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    
    public Date lastDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    
    /**
     * The guard leaves the flow unchanged, and the method always ends by throwing a
     * RuntimeException.
     */
    public void raiseSignal() {
        if (Math.random() <= 2.0d) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void printWarning(String[] args) {
        // Whatever this test returns, the print below always runs.
        if (b.e("/02f3e6f9-cf3d-4e7d-b5bf-c3d5453f9bfd")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    
    public Date checkedDate() {
        // A new Date is returned whichever way this test goes.
        if (b.e("/8d05df4c-2a2a-4a9c-892f-0a03d36324a2")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        Date currentDate = new Date();
        return currentDate;
    }

    
    /**
     * This loop has ten empty iterations and no side effects, so it gives no dependable pause.
     */
    public void holdBriefly() {
        for (int hlb = 0; hlb < 10; hlb++) {
            
        }
    }

    
    public Date trailingDate() {
        Date currentDate = new Date();
        return currentDate;
    }
}
