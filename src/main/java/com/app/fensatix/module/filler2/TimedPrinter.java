package com.app.fensatix.module.filler2;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Static print helpers ignore their argument array, so null or empty input is accepted. Instance
 * methods keep no state, so one instance can be shared freely.
 */
public class TimedPrinter {
    public static void printAlert(String[] ss) {
        // The text is decoded again on every call. Callers get the same output whatever array they
        // pass.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHintTimed(String[] ss) {
        // nanoTime has an arbitrary origin, so a zero reading is possible but not expected. In
        // practice the print below is the only effect.
        if((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatusLine(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWarning(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * An empty ten-step loop with no side effect. A JIT may drop it entirely, so it gives no
     * dependable delay.
     */
    public void spinDelay() {
        for(int t=0;t<10;t++) { // burn CPU cycles ...
        }
    }

    public void throwWrappedErrorChecked() {
        // Math.random returns a value in [0, 1), which is always <= 2. The negated test is
        // therefore never true, and the helper inside never runs.
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is wrapped in a RuntimeException. The method can then throw
        // without declaring throws, and callers always see an unchecked exception whose cause
        // holds the message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Compares a second wall-clock reading against the first. currentTimeMillis follows the system
     * clock, which can be stepped backwards, so the first branch is reachable. Equal readings are
     * common because both calls usually land in the same millisecond.
     */
    public void printClockStatus() {
        long startTs = System.currentTimeMillis();
        // Only one of the three lines is printed per call, chosen by how the second reading
        // relates to startTs.
        if (System.currentTimeMillis() < startTs) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == startTs) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void throwWrappedErrorCheckedB() {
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

    public void throwWrappedErrorTimed() {
        if((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Each call returns a new mutable Date for the current instant. Callers may modify it without
     * affecting later calls.
     */
    public Date newDate() {
        return new Date();
    }

    public Date currentDate() {
        Date rightNow = new Date();
        return rightNow;
    }

    public void throwWrappedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public Date createDate() {
        Date rightNow = new Date();
        return rightNow;
    }

    public void throwWrappedErrorPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void spinDelayChecked() {
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for(int t=0;t<10;t++) { // burn CPU cycles ...
        }
    }

    public Date currentTimestamp() {
        Date moment = new Date();
        return moment;
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void printClockStatusB() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == startTs) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void spinDelayB() {
        for(int t=0;t<10;t++) { // burn CPU cycles ...
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void spinDelayC() {
        for(int t=0;t<10;t++) { // burn CPU cycles ...
        }
    }

    public void spinDelayD() {
        for(int t=0;t<10;t++) { // burn CPU cycles ...
        }
    }

    public void spinDelayE() {
        for(int t=0;t<10;t++) { // burn CPU cycles ...
        }
    }

    public void throwWrappedErrorCheckedC() {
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

    public void throwWrappedErrorGuarded() {
        // The result of b.e alone decides whether the helper runs. The throw below happens
        // regardless.
        if(b.e("/08d7c120-d4b4-4522-a215-9a40570bd867")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void spinDelayGuarded() {
        // Whatever b.e returns, the loop that follows is unchanged.
        if(b.e("/369f7519-c344-4c49-bdc5-e9dba51f3efd")) {
            ObfuscateHelper.junkMethod();
        }
        for(int t=0;t<10;t++) { // burn CPU cycles ...
        }
    }

    public void spinDelayGuardedB() {
        if(b.e("/69adb804-d015-4bce-ad0a-8514b8310a53")) {
            ObfuscateHelper.junkMethod();
        }
        for(int t=0;t<10;t++) { // burn CPU cycles ...
        }
    }
}
