package com.oblebex.fensatix.module.lxewteb30;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds static message printers and instance helpers; no fields, so instances carry no state.
 */
public class MessagePrinter2 {

    /**
     * Prints one fixed decoded message; args is never read, so null is accepted.
     */
    public static void printLineOne(String[] args)
    {
        String text = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");

        System.out.println(text);
    }

    /**
     * Same output as printLineOne; args is ignored.
     */
    public static void printLineTwo(String[] args)
    {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod();
        }        String text = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");

        System.out.println(text);
    }

    public static void printLineThree(String[] args)
    {
        // The decode call repeats on every call, with the same input as the other printLine
        // methods.
        String text = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");

        System.out.println(text);
    }

    public static void printLineFour(String[] args)
    {
        String text = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");

        System.out.println(text);
    }

    public static void printLineFive(String[] args)
    {
        String text = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");

        System.out.println(text);
    }

    /**
     * Returns a new Date holding the current time, in milliseconds since the epoch.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Prints a message chosen by how the clock has moved since startTime: backwards, same
     * millisecond, or forwards.
     */
    public void printTimeStatusOne() {
        long startTime = System.currentTimeMillis();
        String text;
        // This reading and the one in the next condition are separate calls, so the three outcomes
        // are decided by different clock samples.
        if (System.currentTimeMillis() < startTime) {
            text = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == startTime) {
            text = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            // Taken after at least one millisecond has elapsed, or when the clock jumped forward
            // between readings.
            text = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }

        System.out.println(text);
    }

    /**
     * Fresh Date per call.
     */
    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printTimeStatusOne.
     */
    public void printTimeStatusTwo() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod();
        }        long startTime = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < startTime) {
            text = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == startTime) {
            text = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            text = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }

        System.out.println(text);
    }

    /**
     * Always throws; the RuntimeException carries the checked Exception as its cause.
     */
    public void throwWrappedErrorOne() {
        if (b.e("/54ff692d-4318-498e-aa05-a7ba2bb1040b")) { ObfuscateHelper.junkMethod();
        }        try {
            // The decoded text ends up as getCause().getMessage() on the thrown exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Rethrowing as unchecked lets callers skip a throws clause, but they still have to
            // catch RuntimeException if they call this.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printTimeStatusOne.
     */
    public void printTimeStatusTen() {
        long startTime = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < startTime) {
            text = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == startTime) {
            text = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            text = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }

        System.out.println(text);
    }
    /**
     * Same always-throwing wrapper as throwWrappedErrorOne.
     */
    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same always-throwing wrapper.
     */
    public void throwWrappedErrorEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoopOne() 
    {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod();
        }        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }
    public void throwWrappedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoopTwo()
    {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    /**
     * Same clock comparison, after the b.e check.
     */
    public void printTimeStatusFour() {
        if (b.e("/d0e82133-fa82-4ca7-bc3d-ff247075d955")) { ObfuscateHelper.junkMethod();
        }        long startTime = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < startTime) {
            text = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == startTime) {
            text = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            text = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }

        System.out.println(text);
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    /**
     * Same always-throwing wrapper; the decoded message is identical across all throwWrappedError
     * methods.
     */
    public void throwWrappedErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison.
     */
    public void printTimeStatusFive() {
        long startTime = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < startTime) {
            text = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == startTime) {
            text = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            text = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }

        System.out.println(text);
    }

    public void idleLoopFour() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod();
        }        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    /**
     * Same three-way clock comparison, after the b.e check.
     */
    public void printTimeStatusSix() 
    {
        if (b.e("/c08a8092-0d08-4c6b-bb45-32550a902fe4")) { ObfuscateHelper.junkMethod();
        }        long startTime = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < startTime) {
            text = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == startTime) {
            text = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            text = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }

        System.out.println(text);
    }
    /**
     * Fresh Date per call.
     */
    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Same three-way clock comparison.
     */
    public void printTimeStatusEleven() {
        long startTime = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < startTime) {
            text = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == startTime) {
            text = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            text = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }

        System.out.println(text);
    }

    public void idleLoopFive() 
    {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    /**
     * Same three-way clock comparison.
     */
    public void printTimeStatusEight() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod();
        }        long startTime = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < startTime) {
            text = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == startTime) {
            text = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            text = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }

        System.out.println(text);
    }

    public void idleLoopSix() 
    {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod();
        }        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    /**
     * Same always-throwing wrapper.
     */
    public void throwWrappedErrorSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison; the output depends only on the timing of the clock reads.
     */
    public void printTimeStatusNine() 
    {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod();
        }        long startTime = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < startTime) {
            text = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == startTime) {
            text = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            text = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }

        System.out.println(text);
    }
}
