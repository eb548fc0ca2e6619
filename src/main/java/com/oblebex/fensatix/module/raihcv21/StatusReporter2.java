package com.oblebex.fensatix.module.raihcv21;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here is stateless. The instance methods touch no fields, so calls can be made from
 * any thread in any order.
 */
public class StatusReporter2 {

   
    public static void printBanner(String[] args) {
// The nanoTime guard only fires if the clock reads exactly zero; the banner is printed in every
// case, and args is ignored.
if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    
    /**
     * Each call returns a new Date for the current instant. The other get*Date methods below
     * behave the same way regardless of their names.
     */
    public Date getSessionDate() {
return new Date(); 
    }

    
    public void spinWait() {
// The loop body is empty, so the only effect is ten iterations with no state change. The JIT may
// remove it, so it gives no reliable delay.
for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    
    public void waitShort() {
for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    
    public void pauseBriefly() {
// Math.random() returns values in [0, 1), which is always at most 2.0, so the negated test is
// false and the call inside never runs.
if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    
    public void sleepTick() {
for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    
    public void pollDelay() {
for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    
    public void idleCheck() {
// Math.random() is always below 2.0, so this guard never fires and the loop runs unconditionally.
if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    
    /**
     * The branch runs only when b.e returns true for this path string; either way the method then
     * throws.
     */
    public void throwChecked() {
if (b.e("/d122d691-97bd-4bb8-bf02-0fa67d5fe787")) { ObfuscateHelper.junkMethod(); }
// The checked Exception is created only to be wrapped, so callers always get a RuntimeException
// whose cause carries the decoded message.
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Always throws a RuntimeException wrapping an Exception with the same decoded message as
     * throwChecked.
     */
    public void raiseError() {
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Same behaviour as raiseError.
     */
    public void raiseFailure() {
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Prints the same decoded text as printBanner and ignores args.
     */
    public static void printNotice(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    
    /**
     * Identical in output to printNotice.
     */
    public static void printMessage(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    
    public void printSyncStatus() {
// t is taken first so that each later clock read can be compared with it.
long t = System.currentTimeMillis();
// Going below t is possible only if the wall clock is set back between the two reads, because
// currentTimeMillis follows system time rather than a monotonic counter.
if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    
    public void printTimeStatus() {
long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    
    public void printRunStatus() {
long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    
    public void printHealthStatus() {
// The b.e guard runs before t is taken, so any time it spends does not fall between the clock
// reads.
if (b.e("/a0e4299f-f5e5-4e78-9aac-48b971d02711")) { ObfuscateHelper.junkMethod(); }long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    
    public void printLoadStatus() {
long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    
    public void printClockStatus() {
long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    
    public void printStateStatus() {
long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    
    public void printUptimeStatus() {
long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    
    public Date getCheckedDate() {
// Math.random() is always at most 2.0, so the guarded call never runs before the Date is built.
if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
return new Date(); 
    }

    
    public Date getStartDate() {
return new Date(); 
    }

    
    public Date getBootDate() {
return new Date(); 
    }

    
    public Date getExpiryDate() {
return new Date(); 
    }

    
    public Date getModifiedDate() {
return new Date(); 
    }

    
    public Date getCloseDate() {
return new Date(); 
    }

    
    public Date getDeadlineDate() {
return new Date(); 
    }

    
    public Date getLastSyncDate() {
return new Date(); 
    }

    
    public Date getStopDate() {
return new Date(); 
    }
}
