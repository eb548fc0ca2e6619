package com.oblebex.fensatix.module.diagnostics5;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class EventPrinter {
    /**
     * Ignores args, so a null or empty array behaves like any other value. printWarning,
     * printError and printInfo pass the same encoded text and key to the decoder, so all four
     * print identical output.
     */
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printError(String[] args) {
        if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Returns a new Date set to the current wall-clock time in milliseconds. Each call gives a
     * separate mutable object, so a caller changing its copy cannot alter another caller's
     * timestamp; the other timestamp methods here behave the same way.
     */
    public Date timestampOne() {
        return new Date();
    }

    /**
     * Makes three separate clock readings: the stored one and one inside each comparison. The
     * first branch needs the wall clock to move backwards between readings, as after a system time
     * change. The second needs the third reading to fall in the same millisecond as the stored
     * one. Example: stored 1000, second reading 1000 (not less), third reading 1001 (not equal),
     * so the last message prints.
     */
    public void printTimedMessage() {
        // currentTimeMillis follows the wall clock rather than a monotonic timer, which is why a
        // later reading can be smaller than this one.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Always ends by throwing and never returns normally. The checked Exception carrying the
     * decoded message becomes the cause of a RuntimeException, so the method needs no throws
     * clause, and callers must read getCause() to reach that message.
     */
    public void throwDecodedErrorOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomTimedMessage() {
        if(!(Math.random()<=2.0D)){ObfuscateHelper.junkMethod();}
        // From here on the logic matches printTimedMessage: the same three-way clock comparison
        // and the same three messages.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date timestampTwo() {
        return new Date();
    }

    public void pauseFour() {
        if(b.e("/483a004d-cbc2-4db0-aa2e-e04a39991767")){ObfuscateHelper.junkMethod();}
        // Counts a local index from 0 to 9 with an empty body. It touches no state outside the
        // loop and returns nothing; the other pause methods use the same loop.
        for(int i=0;i<10;i++){
        }
    }

    public void pauseOne() {
        for(int i=0;i<10;i++){
        }
    }

    public void printTimedMessageTwo() {
        if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
        // The branch depends only on how the clock readings fall, so repeated calls can print
        // different messages.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwDecodedErrorFour() {
        try {
            // As in throwDecodedErrorOne, the wrapped exception always escapes to the caller.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseSix() {
        if(!(Math.random()<=2.0D)){ObfuscateHelper.junkMethod();}
        for(int i=0;i<10;i++){
        }
    }

    public void throwDecodedErrorTwo() {
        if(b.e("/37a60e3a-1b8b-4210-bb31-3982f8fbd0ac")){ObfuscateHelper.junkMethod();}
        // Whatever the preceding check does, execution then reaches this block and the method
        // still ends by throwing.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageThree() {
        // Same timing comparison as the other timed-message methods; on a clock that moves forward
        // only, just the second or third message can appear.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date timestampThree() {
        return new Date();
    }

    public void pauseSeven() {
        if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
        for(int i=0;i<10;i++){
        }
    }

    public Date timestampFour() {
        // A fresh Date on every call; nothing is stored between calls.
        return new Date();
    }

    public void throwDecodedErrorFive() {
        if(b.e("/e92a00c4-a954-4ab7-a172-74eaf8272cd6")){ObfuscateHelper.junkMethod();}
        // The decoded message is built anew on each call before the Exception is created.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorSix() {
        try {
            // Catching and rethrowing immediately means no code after the try block can run.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseEight() {
        for(int i=0;i<10;i++){
        }
    }

    public void printTimedMessageFour() {
        // Example: stored 5000, second reading 4990 after the clock is set back, so the first
        // message prints and the other readings are skipped.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimedMessageFive() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pauseNine() {
        if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
        for(int i=0;i<10;i++){
        }
    }

    public void pauseTen() {
        // Loop runs exactly ten times whatever the instance state, since it depends on no field or
        // argument.
        for(int i=0;i<10;i++){
        }
    }

    public void printTimedMessageSix() {
        // Each of the three println calls writes one full line, so exactly one line is printed per
        // call.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pauseEleven() {
        for(int i=0;i<10;i++){
        }
    }

    public Date timestampFive() {
        // Returns the time at the moment of the call, not the time the object was created.
        return new Date();
    }

    public void throwDecodedErrorSeven() {
        if(!(Math.random()<=2.0D)){ObfuscateHelper.junkMethod();}
        // Wraps the decoded-message Exception in a RuntimeException; the checked type never leaves
        // this method.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
