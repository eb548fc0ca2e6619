package com.app.fensatix.module.misc;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Along with the Android lifecycle entry point, this class carries the same static printers, clock
 * comparisons, exception wrappers and Date factories as DiagnosticsHelper. None of them touch the
 * activity's state.
 */
public class MainActivity extends Activity {

    /**
     * Ignores args and writes to standard output. On Android, that output is normally redirected
     * to the system log rather than shown to the user.
     */
    public static void printMessageA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void printTimeStatus() {
        // Each condition reads the clock again. A result lower than now means the wall clock was
        // moved back. An equal result means the read fell in the same millisecond. Anything else,
        // including a mismatched third read, takes the last branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimeStatusAlt() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * This always throws a RuntimeException whose cause is the checked Exception built here. Any
     * caller that runs it must expect an unchecked exception.
     */
    public void throwWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception w) {
            throw new RuntimeException(w);
        }
    }

    public void throwWrappedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedWithRandomCheck() {
        // Math.random is always below 1.0, so this negated test is always false and the call
        // inside is never reached.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception wrapped2) {
            throw new RuntimeException(wrapped2);
        }
    }

    public void throwWrappedWithRandomCheckAlt() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception wrapped2) {
            throw new RuntimeException(wrapped2);
        }
    }

    /**
     * This returns a new Date holding the current time on every call.
     */
    public Date createDateA() {
        return new Date();
    }

    public Date createDateB() {
        return new Date();
    }

    public Date createDateC() {
        return new Date();
    }

    public Date createDateD() {
        return new Date();
    }

    public Date createDateWithCheck() {
        // Whatever b.e returns, a fresh Date is still returned.
        if (b.e("/aa30ccce-750f-4cc1-9e26-af3ac26f2a21")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * This loop runs ten empty iterations and changes nothing.
     */
    public void loopTenA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenWithCheck() {
        // The loop below runs the same way whether or not this branch is taken.
        if (b.e("/1e0202fa-ebfc-41f7-b3e0-d5634ba2cebb")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This literal is a generated layout resource ID. It stays valid only while the resource
        // table assigns that same ID.
        setContentView(2131428488);
    }

    public void printTimeStatusWithRandomCheck() {
        // The random value is always below 2.0, so the clock comparison below always runs without
        // the branch body.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * spaces is ignored, and output goes to standard out, not to the Android log.
     */
    public static void printLine8(final String[] spaces) {
        String str = com.welsalia.plugin.utils.ObfuscateHelper.
                decode("AwAVM1o=", "Key_5b456841");
        System.out.println(str);
    }

    public static void printLineChecked2(final String[] spaces) {
        // With an arbitrary-origin nanoTime(), an exact 0 is not a usable condition, so in
        // practice only the print below has an effect.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        String str = com.welsalia.plugin.utils.ObfuscateHelper.
                decode("AwAVM1o=", "Key_5b456841");
        System.out.println(str);
    }

    public static void printLineChecked3(final String[] spaces) {
        // The print after this guard runs whichever way b.e answers.
        if (b.e("/ddf105e1-ae04-4a19-ab5d-eec3097c04e5")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        String str = com.welsalia.plugin.utils.ObfuscateHelper.
                decode("AwAVM1o=", "Key_5b456841");
        System.out.println(str);
    }

    public void loopChecked3() {
        if (!(Math.random() <= 2.0d)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwChecked2() {
        // Math.random() is always below 2.0, so junkMethod is skipped and the method always ends
        // by throwing.
        if (!(Math.random() <= 2.0d)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {

            String s = com.welsalia.plugin.utils.ObfuscateHelper.
                    decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopChecked4() {
        if (!(Math.random() <= 2.0d)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * The loop runs ten empty iterations regardless of the b.e result.
     */
    public void loopChecked5() {
        if (b.e("/a780533d-9069-477e-b8b3-cf2c947550e9")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDateChecked2() {
        // The guard never passes, because Math.random() < 1 <= 2.0. The method simply returns a
        // fresh Date.
        if (!(Math.random() <= 2.0d)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the decoded
     * text.
     */
    public void throwWrapped5() {
        try {

            String s = com.welsalia.plugin.utils.ObfuscateHelper.
                    decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times. Any clock step-back or millisecond tick between those reads
     * decides which message is printed.
     */
    public void reportTimeChecked2() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long t6 =
                System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < t6) {
            message = com.welsalia.plugin.utils.ObfuscateHelper.
                    decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                            "Key_5b456841");
        } else if (System.currentTimeMillis() == t6) {
            message = com.welsalia.plugin.utils.ObfuscateHelper.
                    decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            message = com.welsalia.plugin.utils.ObfuscateHelper.
                    decode(
                            "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                            "Key_5b456841");
        }
        System.out.println(message);
    }

    public void reportTimeOrder5() {
        long t7 =
                System.currentTimeMillis();
        String message;
        // A result of "earlier" here means the system wall clock was adjusted. currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < t7) {
            message = com.welsalia.plugin.utils.ObfuscateHelper.
                    decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                            "Key_5b456841");
        } else if (System.currentTimeMillis() == t7) {
            message = com.welsalia.plugin.utils.ObfuscateHelper.
                    decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            message = com.welsalia.plugin.utils.ObfuscateHelper.
                    decode(
                            "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                            "Key_5b456841");
        }
        System.out.println(message);
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * The clock comparison runs after the b.e check whether or not junkMethod was called.
     */
    public void reportTimeChecked3() {
        if (b.e("/329d98a7-e277-465c-b9b7-a37f6056fe4b")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long t8 =
                System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < t8) {
            message = com.welsalia.plugin.utils.ObfuscateHelper.
                    decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                            "Key_5b456841");
        } else if (System.currentTimeMillis() == t8) {
            message = com.welsalia.plugin.utils.ObfuscateHelper.
                    decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            message = com.welsalia.plugin.utils.ObfuscateHelper.
                    decode(
                            "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                            "Key_5b456841");
        }
        System.out.println(message);
    }

    /**
     * Whatever b.e returns, the try block below throws, so this method never returns normally.
     */
    public void throwChecked3() {
        if (b.e("/f0679124-0503-4584-ba5e-2bb352aac52a")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {

            String s = com.welsalia.plugin.utils.ObfuscateHelper.
                    decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTen6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped6() {
        try {

            String s = com.welsalia.plugin.utils.ObfuscateHelper.
                    decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result of the nanoTime() check does not affect the exception that is always thrown
     * below.
     */
    public void throwChecked4() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {

            String s = com.welsalia.plugin.utils.ObfuscateHelper.
                    decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder6() {
        long t9 =
                System.currentTimeMillis();
        String message;
        // Same three-way clock comparison as the other report methods. Only the first read is kept
        // in t9.
        if (System.currentTimeMillis() < t9) {
            message = com.welsalia.plugin.utils.ObfuscateHelper.
                    decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                            "Key_5b456841");
        } else if (System.currentTimeMillis() == t9) {
            message = com.welsalia.plugin.utils.ObfuscateHelper.
                    decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            message = com.welsalia.plugin.utils.ObfuscateHelper.
                    decode(
                            "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                            "Key_5b456841");
        }
        System.out.println(message);
    }

    public void throwWrapped7() {
        try {

            String s = com.welsalia.plugin.utils.ObfuscateHelper.
                    decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * Returns a new Date for the current time. The guard has no effect on the returned value.
     */
    public Date currentDateChecked3() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwChecked5() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {

            String s = com.welsalia.plugin.utils.ObfuscateHelper.
                    decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations. Removing the loop changes nothing observable.
     */
    public void loopChecked6() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public void throwWrapped8() {
        try {

            String s = com.welsalia.plugin.utils.ObfuscateHelper.
                    decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {

            String s = com.welsalia.plugin.utils.ObfuscateHelper.
                    decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the methods in StatusReporter, each printMessage here ignores args and writes the same
     * decoded text to standard output.
     */
    public static void printMessage1(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessage2(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessage3(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessage4(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessage5(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessage6(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Each currentDate method returns a new Date for the current instant; the variants differ only
     * in the optional call made beforehand.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        // The return value does not depend on this check; it only decides whether the extra call
        // happens before the Date is created.
        if (b.e("/00c5b45d-1554-4e96-b6a5-f7c4fb258673")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrapped1(){
        // Always throws: the checked Exception is wrapped in a RuntimeException, so callers need
        // no throws clause but must expect an unchecked failure on every call.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedStatus1() {
        // The first clock read is the baseline. The later reads in the branch tests can fall
        // behind it only if the wall clock is set back between them.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logTimedStatus2() {
        // The check above the timing logic has no effect on which message is printed.
        if (b.e("/65e959dd-30e8-40f8-9ceb-f250b9635c8e")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logTimedStatus3() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwWrapped2(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedStatus4() {
        if (b.e("/b968a872-8a76-4034-9016-52e337cc0aaa")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logTimedStatus5() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwWrapped3(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedStatus6() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void logTimedStatus7() {
        if (b.e("/c29f7fc7-317c-497f-9783-0cd97486c966")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logTimedStatus8() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logTimedStatus9() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
}
