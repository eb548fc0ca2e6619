package com.oblebex.fensatix.module.xuytntb45;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import java.util.Date;

// text log printing; the Math.random() <= 2.0 and nanoTime() == 0 guards never let junkMethod run
public class LogActivity extends Activity {

    
    /**
     * Each call builds a new mutable Date at millisecond precision, so a caller can change the
     * returned value without affecting other callers.
     */
    public Date currentTimestamp() {
        Date currentDate = new Date();
        return currentDate;
    }

    
    /**
     * Ten empty iterations with no side effects. The JIT may remove the loop, so it gives no
     * dependable delay.
     */
    public void pauseLoop() {
        for (int pli = 0; pli < 10; pli++) {
            
        }
    }

    
    public static void printBanner(String[] args) {
        // The args array is never read; this prints the same decoded text every time it is called.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    
    public void stallTick() {
        for (int sti = 0; sti < 10; sti++) {
            
        }
    }

    
    public void holdBriefly() {
        for (int hlb = 0; hlb < 10; hlb++) {
            
        }
    }

    
    public void stallLoop() {
        for (int stl = 0; stl < 10; stl++) {
            
        }
    }

    
    public Date nowDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    
    public void spinWait() {
        for (int spwt = 0; spwt < 10; spwt++) {
            
        }
    }

    
    /**
     * This method always throws. The checked Exception is wrapped in a RuntimeException, so no
     * throws clause is needed, and callers find the decoded message on getCause().
     */
    public void raiseError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public Date createTimestamp() {
        Date currentDate = new Date();
        return currentDate;
    }

    
    public Date sampleDate() {
        // Math.random() returns a value in [0.0, 1.0), so this test is true on every call and the
        // else branch is never taken.
        if (Math.random() <= 2.0d) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        Date currentDate = new Date();
        return currentDate;
    }

    
    public Date snapshotTime() {
        Date currentDate = new Date();
        return currentDate;
    }

    
    public static void printStatus(String[] args) {
        // System.nanoTime() has an arbitrary origin, so comparing it with zero does not depend on
        // wall-clock time.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    
    /**
     * The random guard never takes its else branch, and the method then always throws a
     * RuntimeException that wraps the decoded message.
     */
    public void raiseRandom() {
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

    
    public Date fetchTimestamp() {
        Date currentDate = new Date();
        return currentDate;
    }

    
    /**
     * currentTimeMillis follows the wall clock, which the system may step backwards. This method
     * therefore reports one of three outcomes: earlier, same millisecond, or later.
     */
    public void reportClockDrift() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Compares a second clock reading against the first and prints the matching message
        long timestamp = System.currentTimeMillis();
        // Each comparison takes a new clock reading. With a timestamp of 1000, a second reading of
        // 1000 does not count as earlier, and a third reading of 1001 then selects the last branch
        // rather than the equal one.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            // Only reached when the second reading was not earlier. The equality check uses a
            // third reading, so it can differ from the reading used in the test above.
            if (System.currentTimeMillis() == timestamp) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    
    public Date readDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    
    public void waitWithCheck() {
        // The loop below always runs, whether or not this branch is taken.
        if (b.e("/0eeef5c4-32e5-40db-974c-b7f6e0c1fbe1")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int wwck = 0; wwck < 10; wwck++) {
            
        }
    }

    
    public void reportClockDelta() {
        if (System.nanoTime() == 0) {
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

    
    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    
    public void raiseDecoded() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void raiseFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read. The random test is always true, so only the print runs.
     */
    public static void printFooter(String[] args) {
        if (Math.random() <= 2.0d) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    
    public Date lastDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    
    public Date trailingDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    
    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    
    public void reportClockTrend() {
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

    
    public void reportClockCheck() {
        if (b.e("/fafd47b1-f494-413d-aa35-cc298628d5bc")) {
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

    /**
     * super.onCreate must run before setContentView, or the Activity is not initialised when the
     * view is attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout id is a numeric literal, so it must match the resource table in the same
        // build. If the id is renumbered, the wrong view is inflated or a
        // Resources.NotFoundException is thrown.
        setContentView(2131429653);
    }

    
    public void raiseTrace() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
