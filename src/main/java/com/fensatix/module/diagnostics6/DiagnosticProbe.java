package com.fensatix.module.diagnostics6;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Like the reporter class, this keeps no fields; every method depends only on the clock, random
 * draws or b.e results.
 */
public class DiagnosticProbe {
    public void spinAlpha() { 
        for(int i=0; i<10; i++) {} 
    }
    public void spinBeta() { 
        for(int i=0; i<10; i++) {} 
    }
    public void spinGamma() { 
        for(int i=0; i<10; i++) {} 
    }
    public void spinDelta() { 
        for(int i=0; i<10; i++) {} 
    }
    public void printClockDetail() { 
        // start is read before the comparisons; a later read being smaller means the wall clock
        // moved backwards, which currentTimeMillis allows.
        long start = System.currentTimeMillis(); 
        // Each branch re-reads the clock, so the equal-time message needs two reads in the same
        // millisecond as start.
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); 
    }
    public void throwNanoGuarded() { 
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Always throws a RuntimeException wrapping a checked Exception with the decoded message,
        // whatever the nanoTime check found.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } 
        catch (Exception e) { throw new RuntimeException(e); } 
    }
    public Date getProbeDate() { 
        return new Date(); 
    }
    public void printTimeDetail() { 
        long start = System.currentTimeMillis(); 
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); 
    }
    public static void printLabel(String[] args) { 
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); 
    }
    public Date getRecordDate() { 
        return new Date(); 
    }
    public void throwGuardedProbe() { 
        // Math.random() is below 1.0, so the negated test is always false and the extra call never
        // runs before the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } 
        catch (Exception e) { throw new RuntimeException(e); } 
    }
    public Date getGuardedDate() { 
        // The guard cannot pass, so this always returns a new Date built from the current clock.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); 
    }
    public static void printSummary(String[] args) { 
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); 
    }
    public void printProbeStatus() { 
        long start = System.currentTimeMillis(); 
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); 
    }
    public static void printGuardedDetail(String[] args) { 
        // The static printers ignore args and print the same decoded line; this guard never fires
        // because random values stay below 2.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); 
    }
    public void printNanoDetail() { 
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis(); 
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); 
    }
    public void spinChecked() { 
        // b.e decides the extra call from this path alone; the empty loop below always runs and
        // has no effect.
        if (b.e("/fcebc1a0-08e9-4f61-bdde-4ff177a22489")) {
            ObfuscateHelper.junkMethod();
        }
        for(int i=0; i<10; i++) {} 
    }
    public static void printVerifiedDetail(String[] args) { 
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); 
    }
    public static void printDetail(String[] args) { 
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); 
    }
    public static void printNote(String[] args) { 
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); 
    }
    public Date getPlainDate() { 
        return new Date(); 
    }
    public void throwProbe() { 
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } 
        catch (Exception e) { throw new RuntimeException(e); } 
    }
    public void spinEpsilon() { 
        for(int i=0; i<10; i++) {} 
    }
    public void spinEta() { 
        for(int i=0; i<10; i++) {} 
    }
    public static void printStatus(String[] args) { 
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); 
    }
    public Date getCheckedDate() { 
        // Whatever b.e returns, a new Date from the current clock is returned.
        if (b.e("/37a7532f-fe54-4ae5-b250-5f22437e19b1")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); 
    }
    public void spinFinal() { 
        for(int i=0; i<10; i++) {} 
    }
    public static void printRecord(String[] args) { 
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); 
    }
    public void printClockNote() { 
        long start = System.currentTimeMillis(); 
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); 
    }
    public Date getNanoProbeDate() { 
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); 
    }
}
