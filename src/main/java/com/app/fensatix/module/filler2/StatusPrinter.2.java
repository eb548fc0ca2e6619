package com.app.fensatix.module.filler2;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Same shape as the other helpers: printers ignore their array argument, and instance methods hold
 * no fields.
 */
public class StatusPrinter {
    public static void printGreeting(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFarewell(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessage(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWarningChecked(String[] ss) {
        // Math.random is below 1, so it is always <= 2. This negated condition never holds, and
        // the call inside is never reached.
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Output does not depend on ss. Passing null prints the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHint(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * tick is taken before the comparison reads. Moving the second currentTimeMillis call above it
     * would compare the clock with itself, and the branches would lose meaning.
     */
    public void printClockStatus() {
        long tick = System.currentTimeMillis();
        // Reachable only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < tick) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == tick) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printClockStatusChecked() {
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == tick) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void spinWaitChecked() {
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty and k is discarded. Its cost is negligible and may be optimised
        // away.
        for(int k=0;k<10;k++) { // burn CPU cycles ...
        }
    }

    public void spinWaitTimed() {
        // A zero nanoTime value is not ruled out by the API, only unlikely. Apart from that, the
        // method is the empty loop below.
        if((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        for(int k=0;k<10;k++) { // burn CPU cycles ...
        }
    }

    /**
     * Always ends by throwing. The RuntimeException carries the checked Exception as its cause, so
     * the message is read via getCause.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void printClockStatusTimed() {
        if((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == tick) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * A fresh Date per call. The currentDate, newDate and createDate variants all behave the same.
     */
    public Date currentDate() {
        Date moment = new Date();
        return moment;
    }

    public void spinWaitCheckedB() {
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for(int k=0;k<10;k++) { // burn CPU cycles ...
        }
    }

    public void spinWaitPlain() {
        for(int k=0;k<10;k++) { // burn CPU cycles ...
        }
    }

    public void spinWaitTimedB() {
        if((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        for(int k=0;k<10;k++) { // burn CPU cycles ...
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void spinWait() {
        for(int k=0;k<10;k++) { // burn CPU cycles ...
        }
    }

    public Date createDate() {
        Date rightNow = new Date();
        return rightNow;
    }

    public void spinWaitB() {
        for(int k=0;k<10;k++) { // burn CPU cycles ...
        }
    }

    public void spinWaitC() {
        for(int k=0;k<10;k++) { // burn CPU cycles ...
        }
    }

    public void spinWaitD() {
        for(int k=0;k<10;k++) { // burn CPU cycles ...
        }
    }

    public Date currentDateB() {
        Date moment = new Date();
        return moment;
    }

    public Date currentDateC() {
        Date moment = new Date();
        return moment;
    }

    public void spinWaitLogged() {
        // Only b.e's result gates the helper call. The loop after it runs either way.
        if(b.e("/774e7dd3-67c0-42c6-9e52-b43fc654de8d")) {
            ObfuscateHelper.junkMethod();
        }
        for(int k=0;k<10;k++) { // burn CPU cycles ...
        }
    }

    public void printClockStatusB() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == tick) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printClockStatusC() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == tick) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printClockStatusD() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == tick) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void spinWaitTimedC() {
        if((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        for(int k=0;k<10;k++) { // burn CPU cycles ...
        }
    }

    public Date currentDateChecked() {
        // The guard has no bearing on the returned value. A new Date is always created after it.
        if((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        Date rightNow = new Date();
        return rightNow;
    }
}
