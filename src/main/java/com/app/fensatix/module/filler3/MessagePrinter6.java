package com.app.fensatix.module.filler3;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Plain holder of static and instance helpers; it keeps no fields, so instances are
 * interchangeable and calls never affect each other.
 */
public class MessagePrinter6 {

    /** Prints a decoded message. */
    public static void printBannerA(String[] args) {
        // The args parameter is ignored; the same fixed text is decoded and printed on every call.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /** Prints a decoded message. */
    public static void printBannerB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /** Prints a decoded message. */
    public static void printBannerC(String[] args) {
        // Only the side effect of b.e with this fixed string differs between calls; the printed
        // line is the same in either case.
        if (b.e("/c83ca5c7-4262-4b77-bee1-b5e3954fa7c6")) {
            ObfuscateHelper.junkMethod();
        };
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /** Prints a decoded message chosen by comparing the clock with an earlier reading. */
    public void printTimedStatusA() {
        // System.nanoTime has an arbitrary origin, so this equality is not tied to any point in
        // time; the timing logic below runs whether or not the branch is taken.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The first reading is fixed here, and each following comparison takes its own fresh
        // reading, so results can differ between the two tests.
        long before = System.currentTimeMillis();
        // Only a backward step of the wall clock between reads leads here, for example after a
        // manual or network time correction.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /** Prints a decoded message chosen by comparing the clock with an earlier reading. */
    public void printTimedStatusB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /** Runs an empty loop. */
    public void busyWaitA() {
        // Counts from 0 to 10 with no output; changing the bound changes nothing observable.
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /** Prints a decoded message chosen by comparing the clock with an earlier reading. */
    public void printTimedStatusC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /** Runs an empty loop. */
    public void busyWaitB() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /** Always throws a RuntimeException wrapping a decoded message. */
    public void throwDecodedErrorA() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping the checked Exception means no throws clause is needed; callers catching
            // RuntimeException can read the decoded message through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping a decoded message. */
    public void throwDecodedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a decoded message chosen by comparing the clock with an earlier reading. */
    public void printTimedStatusD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /** Returns the current date. */
    public Date getTimestampA() {
        // Each call allocates a new Date holding the time of the call.
        return new Date();
    }

    /** Runs an empty loop. */
    public void busyWaitC() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /** Prints a decoded message chosen by comparing the clock with an earlier reading. */
    public void printTimedStatusE() {
        // Math.random is in [0, 1), so this guard never passes.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /** Always throws a RuntimeException wrapping a decoded message. */
    public void throwDecodedErrorC() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date. */
    public Date getTimestampB() {
        // The Date below is returned regardless of what b.e returns.
        if (b.e("/23f507e1-a729-49b1-996b-cdc0777d7b9a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** Always throws a RuntimeException wrapping a decoded message. */
    public void throwDecodedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping a decoded message. */
    public void throwDecodedErrorE() {
        // Whatever b.e returns, the method still ends by throwing.
        if (b.e("/86f7f1ca-fe91-4d89-a5f3-31c302f82738")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Runs an empty loop. */
    public void busyWaitD() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /** Always throws a RuntimeException wrapping a decoded message. */
    public void throwDecodedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a decoded message chosen by comparing the clock with an earlier reading. */
    public void printTimedStatusF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /** Returns the current date. */
    public Date getTimestampC() {
        return new Date();
    }

    /** Returns the current date. */
    public Date getTimestampD() {
        return new Date();
    }

    /** Prints a decoded message chosen by comparing the clock with an earlier reading. */
    public void printTimedStatusG() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /** Returns the current date. */
    public Date getTimestampE() {
        return new Date();
    }

    /** Always throws a RuntimeException wrapping a decoded message. */
    public void throwDecodedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date. */
    public Date getTimestampF() {
        // Never true, since Math.random stays below 1; the method always just returns a new Date.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** Returns the current date. */
    public Date getTimestampG() {
        return new Date();
    }

    /** Always throws a RuntimeException wrapping a decoded message. */
    public void throwDecodedErrorH() {
        // The try block runs regardless of this check, so the method throws on every call.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Runs an empty loop. */
    public void busyWaitE() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
