package com.fensatix.module.diagnostics12;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticPrinter2 {

    /**
     * All four print methods decode the same literal with the same key, so each writes the
     * identical line that DateReporter's print methods write. The argument array is never read, so
     * it may even be null.
     */
    public static void printNotice(String[] args)  {
System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWelcome(String[] args)  {
System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeadline(String[] args)  {
System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreeting(String[] args)  {
System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

        public void reportClockState() {
            // startClock fixes the reference millisecond. Each condition below then calls
            // currentTimeMillis again, so the less-than test and the equality test see separate
            // readings.
            long startClock = System.currentTimeMillis();
            if(System.currentTimeMillis() < startClock) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            else if(System.currentTimeMillis() == startClock) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

        /**
         * Same body as reportClockState. Despite the name, it stores no offset and only compares
         * back-to-back readings.
         */
        public void reportClockOffset() {
            long startClock = System.currentTimeMillis();
            if(System.currentTimeMillis() < startClock) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            else if(System.currentTimeMillis() == startClock) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

        /**
         * Same check again. Jitter is not measured over several samples; a single comparison
         * decides which one message prints.
         */
        public void reportClockJitter() {
            long startClock = System.currentTimeMillis();
            if(System.currentTimeMillis() < startClock) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            else if(System.currentTimeMillis() == startClock) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

        public void reportClockDelta() {
            long startClock = System.currentTimeMillis();
            if(System.currentTimeMillis() < startClock) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            else if(System.currentTimeMillis() == startClock) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

        public void reportCheckedDrift() {
// b.e receives a fixed path-like string. A true result runs junkMethod first, and the clock
// comparison below runs whether or not it did.
if(b.e("/4d9cb9dd-e28d-4e6b-9d52-0c597ed4d41c")) {ObfuscateHelper.junkMethod();
}            long startClock = System.currentTimeMillis();
            if(System.currentTimeMillis() < startClock) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            else if(System.currentTimeMillis() == startClock) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

        public void reportGuardedDrift() {
// The value from Math.random is below 1.0, so this negated test is false on every call and only
// the clock comparison has any effect.
if(!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();
}            long startClock = System.currentTimeMillis();
            if(System.currentTimeMillis() < startClock) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            else if(System.currentTimeMillis() == startClock) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    public void idleOnce() {
        // Loops i through 0 to 9 with no body and returns. None of the idle methods sleeps or
        // yields, so their duration is only the loop's own cost.
        for(int i = 0; i < 10; i++) {}
    }

    public void idleTwo() {
        for(int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for(int i = 0; i < 10; i++) {}
    }

    public void idleMin() {
        for(int i = 0; i < 10; i++) {}
    }

    public void idleMax() {
        for(int i = 0; i < 10; i++) {}
    }

    public void idleBrief() {
        for(int i = 0; i < 10; i++) {}
    }

    public void idleLate() {
// This is the same always-false Math.random guard as in reportGuardedDrift, which leaves just the
// empty loop.
if(!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();
}        for(int i = 0; i < 10; i++) {}
    }

    public void idleGuarded() {
if(!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();
}        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date set to the current time at millisecond precision. Results are not cached,
     * so startDate, lastDate and dueDate called in turn can return different instants.
     */
    public Date startDate() {
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    public Date dueDate() {
        return new Date();
    }

    public Date recordDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date nanoDate() {
// junkMethod runs only when nanoTime reads exactly zero; the Date is built afterwards either way.
if(System.nanoTime()==0) {ObfuscateHelper.junkMethod();
}        return new Date();
    }

    public void throwBareError() {
// Throws a checked Exception with a decoded message, catches it at once and rethrows it as the
// cause of a RuntimeException. The method therefore always ends by throwing, and callers see the
// message through getCause().
try {throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));}
catch(Exception ex) {throw new RuntimeException(ex);}    }

    public void throwSimpleError() {
try {throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));}
catch(Exception ex) {throw new RuntimeException(ex);}    }

    public void throwPlainError() {
try {throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));}
catch(Exception ex) {throw new RuntimeException(ex);}    }

    public void throwDirectError() {
try {throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));}
catch(Exception ex) {throw new RuntimeException(ex);}    }

    public void throwNanoError() {
// The nanoTime-zero guard runs before the same throw-and-wrap as throwBareError.
if(System.nanoTime()==0) {ObfuscateHelper.junkMethod();
}try {throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));}
catch(Exception ex) {throw new RuntimeException(ex);}    }

    public void throwLoggedError() {
// A true b.e result runs junkMethod, and the RuntimeException is thrown either way.
if(b.e("/24c50cf9-1931-4652-908d-3adfba4c9104")) {ObfuscateHelper.junkMethod();
}try {throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));}
catch(Exception ex) {throw new RuntimeException(ex);}    }
}
