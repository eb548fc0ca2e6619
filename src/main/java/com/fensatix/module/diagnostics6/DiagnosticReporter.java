package com.fensatix.module.diagnostics6;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Instance methods keep no state, so calls on one instance or several give the same result, apart
 * from the clock and the random draws.
 */
public class DiagnosticReporter {
    public void throwException() { 
        // This always throws; the checked Exception is wrapped, so callers see a RuntimeException
        // whose cause carries the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } 
        catch (Exception e) { throw new RuntimeException(e); } 
    }
    public Date getDate() { 
        // Each call builds a new Date from the current clock, so two calls may return different
        // values and callers can change the result without affecting later calls.
        return new Date(); 
    }
    public void spinOnce() { 
        // The loop body is empty and the counter is not used afterwards, so the method has no
        // visible effect and returns after ten iterations.
        for(int i=0; i<10; i++) {} 
    }
    /**
     * The args parameter is not read; the same decoded line prints for any argument, including
     * null.
     */
    public static void printWarning(String[] args) { 
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); 
    }
    public void throwError() { 
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } 
        catch (Exception e) { throw new RuntimeException(e); } 
    }
    public void throwWithJunk() { 
        // Math.random() returns a value in [0.0, 1.0), which is always <= 2.0, so this branch
        // never runs and the method always goes on to throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } 
        catch (Exception e) { throw new RuntimeException(e); } 
    }
    public void spinCycles() { 
        for(int i=0; i<10; i++) {} 
    }
    public void spinDelay() { 
        for(int i=0; i<10; i++) {} 
    }
    public void spinPass() { 
        for(int i=0; i<10; i++) {} 
    }
    public void throwFailure() { 
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } 
        catch (Exception e) { throw new RuntimeException(e); } 
    }
    public void printTimeReport() { 
        // The clock is read three times: once here, once in the first comparison and, if that
        // fails, again in the second, so each comparison may see a later time than the one before.
        long start = System.currentTimeMillis(); 
        // The first message is printed only when the clock steps backwards between reads, the
        // second when the second and third reads fall within the same millisecond as start, and
        // the third otherwise.
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); 
    }
    public void spinGuarded() { 
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for(int i=0; i<10; i++) {} 
    }
    public void printTimeStatus() { 
        long start = System.currentTimeMillis(); 
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); 
    }
    public void spinChecked() { 
        // Whether the extra call runs depends only on what b.e returns for this path; the loop
        // below runs either way.
        if (b.e("/0508f02c-8618-4762-a2fb-bb041a5e4e4f")) {
            ObfuscateHelper.junkMethod();
        }
        for(int i=0; i<10; i++) {} 
    }
    public static void printNotice(String[] args) { 
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); 
    }
    public void spinVerified() { 
        if (b.e("/d2322d4f-8075-4da4-bca7-4e60749d3aad")) {
            ObfuscateHelper.junkMethod();
        }
        for(int i=0; i<10; i++) {} 
    }
    public Date getTimestamp() { 
        return new Date(); 
    }
    public void throwGuarded() { 
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } 
        catch (Exception e) { throw new RuntimeException(e); } 
    }
    public void printClockStatus() { 
        long start = System.currentTimeMillis(); 
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); 
    }
    public Date getNanoDate() { 
        // System.nanoTime() has an arbitrary origin, so a reading of exactly zero is possible but
        // very unlikely; in practice a new Date is returned with no extra call.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); 
    }
    public void throwRandomGuarded() { 
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } 
        catch (Exception e) { throw new RuntimeException(e); } 
    }
    public Date getStartDate() { 
        return new Date(); 
    }
    public static void printFooter(String[] args) { 
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); 
    }
    public void printNanoStatus() { 
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis(); 
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); 
    }
    public static void printBanner(String[] args) { 
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); 
    }
    public void printNanoGuarded() { 
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis(); 
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); 
    }
    public static void printGreeting(String[] args) { 
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); 
    }
    public static void printHeader(String[] args) { 
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); 
    }
    public void printCheckedTimeStatus() { 
        if (b.e("/5f0f987c-31a8-4865-be92-b367a7d443e8")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis(); 
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); 
    }
    public Date getCurrentDate() { 
        return new Date(); 
    }
}
