package com.oblebex.fensatix.module.raihcv21;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Like StatusReporter2, this class holds no state. Its static print methods ignore args and all
 * emit the same decoded line.
 */
public class LogReporter {

    
    /**
     * The nanoTime guard is true only on an exact zero reading, so the print that follows runs
     * regardless.
     */
    public static void printHeader(String[] args) {
if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    
    public static void printDetail(String[] args) {
// The print is not conditional on the b.e result. Only the preceding call depends on it.
if (b.e("/88746685-2ac0-4f0d-aa19-63f7793e81e9")) { ObfuscateHelper.junkMethod(); }System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    
    public static void printSummary(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    
    public static void printInfo(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    
    public static void printNotes(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    
    public static void printRecord(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    
    public static void printEntry(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    
    public static void printLine(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    
    /**
     * Always throws. The checked Exception is wrapped so callers need no throws clause.
     */
    public void raiseFault() {
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void pauseLong() {
for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    
    public void raiseAlert() {
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void raiseNotice() {
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void raiseIssue() {
// Math.random() never exceeds 2.0, so the guard is dead and the throw always happens.
if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void spinLong() {
for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    
    public void idleLong() {
// The negated comparison is always false, so only the empty loop has any effect.
if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    
    public void sleepLong() {
// Skipped unless nanoTime reads exactly zero. The empty loop always runs.
if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    
    public void printLogStatus() {
// The comparison uses two separate clock reads. The "less than" case needs a backward wall-clock
// adjustment, the "equal" case needs both reads within one millisecond, and any other result falls
// through to the last message.
long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) {
            // The three printed strings are the same as those in StatusReporter2, so output does
            // not identify which method produced it.
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    
    public void printArchiveStatus() {
long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    
    public void printRotationStatus() {
long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    
    public void printFlushStatus() {
long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    
    public void printRetentionStatus() {
long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    
    public void printWriteStatus() {
long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    
    public void printCloseStatus() {
long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    
    public void pauseShort() {
for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    
    public void waitShort() {
for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    
    public Date getArchiveDate() {
// The returned Date does not depend on the b.e result. It is always the current instant.
if (b.e("/6f1746b5-39f4-46b4-8814-0b87ff71db23")) { ObfuscateHelper.junkMethod(); }return new Date(); 
    }

    
    public Date getRotationDate() {
if (b.e("/1704a172-f85f-4333-aa5d-6450b844ddc0")) { ObfuscateHelper.junkMethod(); }return new Date(); 
    }

    
    public Date getPeriodDate() {
return new Date(); 
    }

    
    public Date getSyncDate() {
return new Date(); 
    }

    
    public Date getRetentionDate() {
// The guarded call runs only on a zero nanoTime reading. The result is always a new current Date.
if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }return new Date(); 
    }
}
