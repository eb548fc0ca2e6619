package com.oblebex.fensatix.module.diagnostics5;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter {
    public static void printMessage(String[] args) {
        if(b.e("/7931f762-5ec8-4cd6-8c9c-53892878df4f")){ObfuscateHelper.junkMethod();}
        // The argument array is never read, so a null or empty array prints the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        // Same output as printMessage, printHeader, printFooter and printBanner.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Never returns normally: the checked Exception with the decoded message is wrapped as the
     * cause of a RuntimeException, so callers see an unchecked failure and need getCause() for the
     * message.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseOne() {
        // Ten empty iterations over a local counter; no state is read or changed, and pauseTwo
        // through pauseSix repeat this loop.
        for(int i=0;i<10;i++){
        }
    }

    /**
     * Takes one stored clock reading, then a new reading for each comparison. A smaller second
     * reading means the wall clock moved back; an equal third reading means it stayed within the
     * same millisecond. Example: stored 2000, second 2000, third 2000, so the middle message
     * prints.
     */
    public void printTimedMessageOne() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date timestampOne() {
        if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
        // Each call builds a new mutable Date holding the current time in milliseconds, so callers
        // never share one object.
        return new Date();
    }

    public void pauseTwo() {
        for(int i=0;i<10;i++){
        }
    }

    public Date timestampTwo() {
        return new Date();
    }

    public void pauseThree() {
        for(int i=0;i<10;i++){
        }
    }

    public Date timestampNine() {
        // Same result as the other timestamp methods: a separate Date for the moment of the call.
        return new Date();
    }

    public void pauseFour() {
        for(int i=0;i<10;i++){
        }
    }

    public Date timestampFour() {
        return new Date();
    }

    public void printTimedMessageTwo() {
        if(b.e("/06567c54-5478-4bab-bebb-af08f86de08a")){ObfuscateHelper.junkMethod();}
        // Same three-way clock comparison as printTimedMessageOne, with the same three messages.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date timestampFive() {
        return new Date();
    }

    public Date timestampSix() {
        return new Date();
    }

    public Date timestampSeven() {
        return new Date();
    }

    public void printTimedMessageThree() {
        if(!(Math.random()<=2.0D)){ObfuscateHelper.junkMethod();}
        // Clock readings here decide the branch; nothing else in the method affects which message
        // prints.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwDecodedErrorTwo() {
        // Like throwDecodedError, the exception is caught only to be rethrown wrapped, so it
        // always reaches the caller.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageFour() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date timestampEight() {
        if(!(Math.random()<=2.0D)){ObfuscateHelper.junkMethod();}
        // Returns the current time; the result is never cached between calls.
        return new Date();
    }

    public void pauseFive() {
        if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
        for(int i=0;i<10;i++){
        }
    }

    public void printTimedMessageFive() {
        // On a clock that only moves forward, only the second or third message can appear.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwDecodedErrorThree() {
        if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
        try {
            // The decoded message is rebuilt on each call before the throw.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageSix() {
        // Exactly one line is printed per call, since the three branches are mutually exclusive.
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
            // The rethrow means no code after this try block can run.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseSix() {
        // The loop bound is fixed at ten and depends on no field or argument.
        for(int i=0;i<10;i++){
        }
    }

    public void throwDecodedErrorFive() {
        try {
            // As in the other throwing methods, the checked Exception never leaves this method
            // unwrapped.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
