package com.app.fensatix.module.stub;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Prints an encoded message
     *
     * @param args unused
     */
    public static void printFirstLine(String[] args) {
        System.out.println(de(""));
    }

    /**
     * Prints an encoded message
     *
     * @param args unused
     */
    public static void printSecondLine(String[] args) {
        System.out.println(de(""));
    }

    /**
     * Prints an encoded message
     *
     * @param args unused
     */
    public static void printThirdLine(String[] args) {
        System.out.println(de(""));
    }

    /**
     * Prints a message depending on how two clock reads compare
     */
    public void reportClockPlain() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(de(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(de(""));
        } else {
            System.out.println(de(""));
        }
    }

    /**
     * Prints an encoded message
     *
     * @param args unused
     */
    public static void printFourthLine(String[] args) {
        System.out.println(de(""));
    }

    /**
     * Calls the junk method if the nano time is zero, then prints an encoded message
     *
     * @param args unused
     */
    public static void printNanoChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(de(""));
    }

    /**
     * Prints an encoded message
     *
     * @param args unused
     */
    public static void printFifthLine(String[] args) {
        System.out.println(de(""));
    }

    /**
     * Throws a wrapped runtime exception
     */
    public void throwFirstError() {
        try {
            throw new Exception(de(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a wrapped runtime exception
     */
    public void throwSecondError() {
        try {
            throw new Exception(de(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new date instance
     * @return new date instance
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Throws a wrapped runtime exception
     */
    public void throwThirdError() {
        try {
            throw new Exception(de(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message depending on how two clock reads compare
     */
    public void reportClockLag() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(de(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(de(""));
        } else {
            System.out.println(de(""));
        }
    }

    /**
     * Prints an encoded message
     *
     * @param args unused
     */
    public static void printSixthLine(String[] args) {
        System.out.println(de(""));
    }

    /**
     * Throws a wrapped runtime exception
     */
    public void throwFourthError() {
        try {
            throw new Exception(de(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop
     */
    public void spinBriefly2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Throws a wrapped runtime exception
     */
    public void throwFifthError() {
        try {
            throw new Exception(de(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Throws a wrapped runtime exception
     */
    public void throwSixthError() {
        try {
            throw new Exception(de(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop
     */
    public void waitBriefly2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs an empty loop
     */
    public void idleBriefly2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Calls the junk method if the check accepts the key, then prints an encoded message
     *
     * @param args unused
     */
    public static void printGuardedLine(String[] args) {
        if (b.e("/1d82478f-65e1-464f-8f84-ee0ace74e3c0")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(de(""));
    }

    private static String de(String encoded) {
        return ObfuscateHelper.decode(encoded, "Key_5b456841");
    }

    /**
     * Calls the junk method if the check accepts the key, then prints a message
     * depending on how two clock reads compare
     */
    public void reportClockGuarded() {
        if (b.e("/14371304-c5c0-46f6-b950-1b42a0049944")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(de(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(de(""));
        } else {
            System.out.println(de(""));
        }
    }

    /**
     * Calls the junk method if the check accepts the key, then prints an encoded message
     *
     * @param args unused
     */
    public static void printAuditedLine(String[] args) {
        if (b.e("/8dad4298-03ae-4b82-8d9e-521c839d2919")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(de(""));
    }

    /**
     * Throws a wrapped runtime exception
     */
    public void throwNinthError() {
        try {
            throw new Exception(de(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a wrapped runtime exception
     */
    public void throwWrappedError() {
        try {
            throw new Exception(de(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a wrapped runtime exception
     */
    public void throwRethrownError() {
        try {
            throw new Exception(de(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls the junk method if the check accepts the key, then throws a wrapped runtime exception
     */
    public void throwGuardedError() {
        if (b.e("/7abf0ef2-ca47-4a5c-8aab-8321f7984f20")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(de(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls the junk method if the random check fails, then throws a wrapped runtime exception
     */
    public void throwCheckedError() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(de(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls the junk method if the random check fails, then runs an empty loop
     */
    public void spinCheckedBriefly() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Calls the junk method if the nano time is zero, then runs an empty loop
     */
    public void spinNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(2131429585);
    }

    public static void printBulletinA(String[] args) {
        final String print = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(print);
    }

    public static void printBulletinB(String[] args) {
        final String print = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(print);
    }

    public static void printBulletinC(String[] args) {
        final String print = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(print);
    }

    public static void printBulletinD(String[] args) {
        final String print = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(print);
    }

    public Date getTimestampA() {
        // Whether junkMethod runs depends on b.e for this fixed path string. The Date returned
        // below is created either way.
        if (b.e("/482cba74-3ca7-4938-8bc8-3e946c9b6d39")) {
            ObfuscateHelper.junkMethod();
        }

        final Date now = new Date();
        return now;
    }

    /**
     * Prints a decoded message chosen by comparing two clock readings.
     */
    public void printStatusG() {
        final long startTimeMillis = System.currentTimeMillis();
        final String print;
        // The second clock reading is only less than the first if the system clock is set back
        // between the two calls.
        if (System.currentTimeMillis() < startTimeMillis) {
            print = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            print = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            print = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(print);
    }

    public Date getTimestampJ() {
        final Date now = new Date();
        return now;
    }

    public Date getTimestampK() {
        final Date now = new Date();
        return now;
    }

    /**
     * Prints a decoded message chosen by comparing two clock readings.
     */
    public void printStatusB() {
        final long startTimeMillis = System.currentTimeMillis();
        final String print;
        if (System.currentTimeMillis() < startTimeMillis) {
            print = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            print = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            print = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(print);
    }

    public Date getTimestampL() {
        final Date now = new Date();
        return now;
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwDecodedErrorA() {
        try {
            // The exception is always thrown and caught inside the same try, so the only way out
            // of the method is the RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopE() {
        final long start = System.nanoTime();
        // The nanoTime value is used only for this zero test. It plays no part in the loop or in
        // anything else the method does.
        if (start == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a decoded message chosen by comparing two clock readings.
     */
    public void printStatusC() {
        final long startTimeMillis = System.currentTimeMillis();
        final String print;
        if (System.currentTimeMillis() < startTimeMillis) {
            print = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            print = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            print = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(print);
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwDecodedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message chosen by comparing two clock readings.
     */
    public void printStatusA() {
        final long startTimeMillis = System.currentTimeMillis();
        final String print;
        if (System.currentTimeMillis() < startTimeMillis) {
            print = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            print = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            print = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(print);
    }

    /**
     * Prints a decoded message chosen by comparing two clock readings.
     */
    public void printStatusE() {
        final long startTimeMillis = System.currentTimeMillis();
        final String print;
        if (System.currentTimeMillis() < startTimeMillis) {
            print = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            print = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            print = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(print);
    }

    /**
     * Prints a decoded message chosen by comparing two clock readings.
     */
    public void printStatusF() {
        // The nanoTime check runs before the millisecond readings. Any time spent in junkMethod
        // therefore does not fall between the compared readings.
        final long start = System.nanoTime();
        if (start == 0) {
            ObfuscateHelper.junkMethod();
        }
        final long startTimeMillis = System.currentTimeMillis();
        final String print;
        if (System.currentTimeMillis() < startTimeMillis) {
            print = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            print = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            print = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(print);
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopG() {
        if (b.e("/cef4bb51-4208-4e65-9165-5c903e970799")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopH() {
        if (b.e("/1471d5d1-4b12-4d81-b934-2146dd9924bf")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a decoded message chosen by comparing two clock readings.
     */
    public void printStatusD() {
        final long startTimeMillis = System.currentTimeMillis();
        final String print;
        if (System.currentTimeMillis() < startTimeMillis) {
            print = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            print = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            print = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(print);
    }

    public void idleLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a decoded message chosen by comparing two clock readings.
     */
    public void printStatusH() {
        final long startTimeMillis = System.currentTimeMillis();
        final String print;
        if (System.currentTimeMillis() < startTimeMillis) {
            print = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            print = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            print = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(print);
    }

    public void idleLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwDecodedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampM() {
        final Date now = new Date();
        return now;
    }

    public void idleLoopK() {
        if (b.e("/58a4331f-ed7d-4aa2-a058-b4bcc469c4cd")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a decoded message chosen by comparing two clock readings.
     */
    public void printStatusI() {
        // The b.e check and the optional junkMethod call finish before the first clock reading, so
        // they cannot affect which message is picked.
        if (b.e("/2e64040a-3c3b-4778-bce0-17eb869fb489")) {
            ObfuscateHelper.junkMethod();
        }
        final long startTimeMillis = System.currentTimeMillis();
        final String print;
        // Three outcomes are possible: the clock went backwards, it stayed in the same
        // millisecond, or it moved forward. Exactly one message is printed each time.
        if (System.currentTimeMillis() < startTimeMillis) {
            print = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            print = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            print = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(print);
    }

    public void idleLoopL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a decoded message chosen by comparing two clock readings.
     */
    public void printStatusJ() {
        final long startTimeMillis = System.currentTimeMillis();
        final String print;
        if (System.currentTimeMillis() < startTimeMillis) {
            print = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            print = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            print = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(print);
    }

    public void spinIdle() {
        // Ten empty iterations with no side effect. The method returns nothing and cannot fail.
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    /**
     * Returns a new Date for the current wall-clock time on every call. Nothing is cached, so
     * successive results may differ by elapsed milliseconds.
     */
    public Date currentInstant() {
        return new Date();
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public Date clockNow() {
        return new Date();
    }

    public void pollIdle() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public Date epochDate() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date fetchNow() {
        // The call runs on every invocation. Only when it returns true does junkMethod run before
        // the Date is built.
        if (b.e("/fc500548-5fb1-4997-aa2d-95cc780fff53")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date readyDate() {
        if (b.e("/73df294b-5c61-4dad-bfdc-d59517b9b96f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date timeNow() {
        // Practically never true
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date utcDate() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public void causeError() {
        // The try always throws, so the catch always rethrows. Callers see a RuntimeException
        // whose cause is the checked Exception with the decoded message.
        try {
            String errMsg = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(errMsg);
        } catch (Exception errExc) {
            throw new RuntimeException(errExc);
        }
    }

    public void breakFlow() {
        try {
            String errMsg = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(errMsg);
        } catch (Exception errExc) {
            throw new RuntimeException(errExc);
        }
    }

    public void haltRun() {
        // Practically never true
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String errMsg = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(errMsg);
        } catch (Exception errExc) {
            throw new RuntimeException(errExc);
        }
    }

    public void throwIssue() {
        try {
            String errMsg = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(errMsg);
        } catch (Exception errExc) {
            throw new RuntimeException(errExc);
        }
    }

    public void faultAlert() {
        try {
            String errMsg = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(errMsg);
        } catch (Exception errExc) {
            throw new RuntimeException(errExc);
        }
    }

    public void errorTrap() {
        try {
            String errMsg = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(errMsg);
        } catch (Exception errExc) {
            throw new RuntimeException(errExc);
        }
    }

    public void raiseAlarm() {
        try {
            String errMsg = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(errMsg);
        } catch (Exception errExc) {
            throw new RuntimeException(errExc);
        }
    }

    public void throwBurst() {
        try {
            // Same outcome as the methods above, written without the local variable. The thrown
            // cause and message are identical.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored, so null or empty input prints the same single decoded line.
     */
    public static void printFooter(String[] args) {
        String logMessage = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(logMessage);
    }

    public static void printAlert(String[] args) {
        // Never true
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String logMessage = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(logMessage);
    }

    public static void printLine(String[] args) {
        String logMessage = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(logMessage);
    }

    public static void printHeader(String[] args) {
        String logMessage = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(logMessage);
    }

    public static void printBody(String[] args) {
        String logMessage = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(logMessage);
    }

    public static void printTagged(String[] args) {
        // The branch runs only if this call returns true. The print below happens regardless.
        if (b.e("/e389491e-47a0-42e9-a70d-184471de7eed")) {
            ObfuscateHelper.junkMethod();
        }
        String logMessage = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(logMessage);
    }

    public void logElapsed() {
        // The snapshot is compared against fresh clock reads, not a single second reading. Each
        // test may see a different time.
        long timeSnapshot = System.currentTimeMillis();
        String result;
        // This branch is reached only when the wall clock stepped backwards between the two reads,
        // for example after a system time change.
        if (System.currentTimeMillis() < timeSnapshot) {
            result = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            result = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            result = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(result);
    }

    public void emitStatus() {
        // Never true
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timeSnapshot = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < timeSnapshot) {
            result = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            result = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            result = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(result);
    }

    public void reportDelay() {
        long timestamp = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < timestamp) {
            status = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == timestamp) {
            status = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(status);
    }

    public void traceTiming() {
        long timestamp = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < timestamp) {
            status = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == timestamp) {
            status = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(status);
    }
}
