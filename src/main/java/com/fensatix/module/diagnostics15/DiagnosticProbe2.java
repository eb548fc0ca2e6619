package com.fensatix.module.diagnostics15;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticProbe2 {

    /**
     * The aMessageToEncode array is never read, so a null, empty or filled array all print the
     * same line.
     */
    public static void printPlainMessage(String[] aMessageToEncode) {
        
        // The text is decoded again on every call rather than being kept in a field.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatus(String[] aStatusToEncode) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The output is the same as printPlainMessage and printStatus, because all three decode the
     * same arguments.
     */
    public static void printMessage(String[] aMessage) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGuardedStatus(String[] aGuardedStatus) {
        // The result of b.e for this string decides only whether junkMethod is called; the print
        // that follows is outside the if.
        if(b.e("/ea27e1d7-5b52-49dd-a425-2828892af730")){
        ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    /**
     * The method always ends in a RuntimeException whose cause is a checked Exception carrying the
     * decoded message. Wrapping it lets the method declare no throws clause, and callers can
     * recover the message through getCause().
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception aCaughtException) {
            throw new RuntimeException(aCaughtException);
        }
    }

    public void logTimedMessage() {
        // Math.random returns a value in [0.0, 1.0), so the negated test is false on every call
        // and junkMethod is not reached here.
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        // This is the reference time. Each comparison below makes a fresh currentTimeMillis call,
        // so the branch taken depends on how the clock moves between the calls.
        long messageLogTime = System.currentTimeMillis();
        // The result is true only if the wall clock goes backwards between the two reads, for
        // example after a system time change, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < messageLogTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if (System.currentTimeMillis() == messageLogTime){
            // This line prints when the else-if's new read equals the reference, meaning both
            // reads fell in the same millisecond.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else {
            // Example: the reference is 1000, the first check reads 1000 (not less), and the
            // else-if reads 1001 (not equal), so this branch prints.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The method uses the same three-way clock test as logTimedMessage, without the random guard
     * in front of it.
     */
    public void logElapsedMessage() {
        long messageLogTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < messageLogTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if (System.currentTimeMillis() == messageLogTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The method throws the same wrapped exception as throwDecodedError; only the name of the
     * catch variable differs.
     */
    public void throwWrappedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception aWrappedException) {
            throw new RuntimeException(aWrappedException);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception aWrappedException) {
            throw new RuntimeException(aWrappedException);
        }
    }

    /**
     * The loop runs ten empty iterations (loopIndex 0 through 9) and has no observable effect.
     */
    public void spinDelay() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex += 1) {
        }
    }

    public void logTimedNotice() {
        long noticeLogTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < noticeLogTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if (System.currentTimeMillis() == noticeLogTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwSilentError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception aCaughtException) {
            throw new RuntimeException(aCaughtException);
        }
    }

    /**
     * Each call returns a new Date set to the current time at millisecond resolution. Nothing is
     * cached, so changing one returned Date does not affect later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void logTimedEvent() {
        long timedEventLogTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < timedEventLogTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if (System.currentTimeMillis() == timedEventLogTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception aCaughtException) {
            throw new RuntimeException(aCaughtException);
        }
    }

    public Date nowDate() {
        // This guard can never pass, so nowDate returns the same kind of value as currentDate.
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwConfigError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception aCaughtException) {
            throw new RuntimeException(aCaughtException);
        }
    }

    public void idleLoop() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex += 1) {
        }
    }

    public Date timestampNow() {
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwGuardedError() {
        // The b.e check runs before the try block, so if junkMethod is called it finishes before
        // the exception is built.
        if(b.e("/b2cf0a17-7931-45c4-826b-8b0a0a7fb974")){
            ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception aGuardedException) {
            throw new RuntimeException(aGuardedException);
        }
    }

    public void throwIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception aIoException) {
            throw new RuntimeException(aIoException);
        }
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception aHiddenException) {
            throw new RuntimeException(aHiddenException);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void waitLoop() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex += 1) {
        }
    }

    public void pauseLoop() {
        // The guard never passes, so the method reduces to the same ten empty iterations as
        // waitLoop.
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        for (int loopIndex = 0; loopIndex < 10; loopIndex += 1) {
        }
    }

    public void logTimedAlert() {
        long alertLogTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < alertLogTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if (System.currentTimeMillis() == alertLogTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The clock logic matches logTimedAlert, and each branch prints the same text as its
     * counterpart there.
     */
    public void logTimedReport() {
        long reportLogTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportLogTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if (System.currentTimeMillis() == reportLogTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void countLoop() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex += 1) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void logGuardedTiming() {
        // The b.e guard runs before the reference time is read, so time spent in junkMethod does
        // not count between the clock reads.
        if(b.e("/259b2d9a-5a15-4059-a039-1eb34bf98e0c")){
        ObfuscateHelper.junkMethod();}
        long guardedTimingLogTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < guardedTimingLogTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if (System.currentTimeMillis() == guardedTimingLogTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
}
