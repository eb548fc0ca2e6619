package com.app.fensatix.module.filler2;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Despite the class name, it holds the same mix of printers, clock checks, empty loops and
 * throwing methods as its siblings.
 */
public class ExceptionThrower {
    public static void printWarning(String[] ss) {
        // The argument is unused, so any array, including null, gives identical output.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printAlertAlt(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printAlert(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHint(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessage(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatusLine(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Returns a new Date each call. Since Date is mutable, not sharing one instance keeps callers
     * from altering each other's value.
     */
    public Date currentDate() {
        Date rightNow = new Date();
        return rightNow;
    }

    public Date createDate() {
        Date rightNow = new Date();
        return rightNow;
    }

    public void throwFailureAlt() {
        // The catch exists to turn the checked Exception into an unchecked one. Removing it would
        // force a throws clause on this method and its callers.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void spinWait() {
        // Ten empty iterations with no observable effect. Not a timing mechanism.
        for(int k=0;k<10;k++) { // burn CPU cycles ...
        }
    }

    public void throwFailureB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void printClockStatusChecked() {
        // The negation of an always-true test (random < 1 <= 2). The helper call never executes.
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // ref must be read first. Each later comparison makes its own fresh clock call, so the
        // three tests may see different readings.
        long ref = System.currentTimeMillis();
        // The first test uses one reading, while the else-if makes another call. If the clock
        // moves between them, the final else catches the remaining cases.
        if (System.currentTimeMillis() < ref) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == ref) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void spinWaitB() {
        for(int k=0;k<10;k++) { // burn CPU cycles ...
        }
    }

    public void spinWaitTimed() {
        // The helper runs only on a zero nanoTime reading. Otherwise the method just runs the
        // loop.
        if((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        for(int k=0;k<10;k++) { // burn CPU cycles ...
        }
    }

    public void printClockStatus() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == ref) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void spinWaitC() {
        for(int k=0;k<10;k++) { // burn CPU cycles ...
        }
    }

    public void throwFailureChecked() {
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Always throws. Nothing after this try block can run.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public Date createDateB() {
        Date rightNow = new Date();
        return rightNow;
    }

    public void spinWaitD() {
        for(int k=0;k<10;k++) { // burn CPU cycles ...
        }
    }

    public void printClockStatusTimed() {
        if((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == ref) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void throwFailureCheckedB() {
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void printClockStatusB() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == ref) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void throwFailureC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void spinWaitE() {
        for(int k=0;k<10;k++) { // burn CPU cycles ...
        }
    }

    public void spinWaitF() {
        for(int k=0;k<10;k++) { // burn CPU cycles ...
        }
    }

    public Date currentDateChecked() {
        // Whether the helper runs depends solely on b.e. The Date returned is created
        // independently of that result.
        if(b.e("/29bc4a7f-ef03-4365-aaf7-a6a0c57a41d4")) {
            ObfuscateHelper.junkMethod();
        }
        Date rightNow = new Date();
        return rightNow;
    }

    public void printClockStatusC() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == ref) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void spinWaitG() {
        for(int k=0;k<10;k++) { // burn CPU cycles ...
        }
    }

    public void printClockStatusD() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == ref) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void throwFailureCheckedC() {
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }
}
