package com.fensatix.module.diagnostics16;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * None of the helper methods is called from onCreate. They share no fields with the activity
 * lifecycle, so they behave the same whether or not the activity has been created.
 */
public class DiagnosticActivity extends Activity {

    public static void printBannerA(String[] args) {
        // Math.random is below 1.0, so this condition is always false and the print always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        };
        // This prints the same decoded text as the banner methods in DiagnosticHelper, which use
        // the same input and key.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The args parameter is ignored, and the output is identical to printBannerA without the
     * guard.
     */
    public static void printBannerB(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    public static void printBannerF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));


    }

    public static void printBannerGuarded(String[] args) {
        // The result of b.e controls only the junkMethod call. The banner is printed in every
        // case.
        if (b.e("/3ef29cd8-133d-43e8-8eb5-b5a83a6ffa9c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));


    }

    public static void printBannerChecked(String[] args) {
        // A zero from nanoTime is possible but arbitrary, and the print does not depend on the
        // result.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        };
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));


    }

    public static void printBannerD(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));


    }

    public static void printBannerE(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));


    }

    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    /**
     * This is the same as currentDateA apart from the nanoTime check, and each call allocates a
     * new Date.
     */
    public Date currentDateE() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        };
        return new Date();
    }

    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public void printTimedStatusA() {
        // The first reading is kept in t, and each later comparison reads the clock again. Which
        // branch runs depends on the wall clock moving backward, staying within one millisecond,
        // or advancing.
        long t = System.currentTimeMillis();
        String status = null;
        // This is reachable only if the system clock is set back between reads.
        if (System.currentTimeMillis() < t) {
            status = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        }
        else if (System.currentTimeMillis() == t) {
            status = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        }
        else {
            // The fallback covers both a forward tick and a tick that falls between the < check
            // and the == check.
            status = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        // Every branch assigns status, so println never receives the initial null.
        System.out.println(status);
    }

    public void printTimedStatusB() {
        long t = System.currentTimeMillis();
        String status = null;
        if (System.currentTimeMillis() < t) {
            status = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        }
        else if (System.currentTimeMillis() == t) {
            status = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        }
        else {
            status = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(status);
    }

    public void printTimedStatusC() {
        long t = System.currentTimeMillis();
        String status = null;
        if (System.currentTimeMillis() < t) {
            status = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        }
        else if (System.currentTimeMillis() == t) {
            status = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        }
        else {
            status = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(status);
    }

    public Date currentDateG() {
        // This is always false, because Math.random() returns less than 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        };
        return new Date();
    }

    public void printTimedStatusD() {
        long t = System.currentTimeMillis();
        String status = null;
        if (System.currentTimeMillis() < t) {
            status = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        }
        else if (System.currentTimeMillis() == t) {
            status = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        }
        else {
            status = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(status);
    }

    public Date currentDateGuarded() {
        // Only junkMethod depends on b.e. The Date below is created on every call.
        if (b.e("/94602cd4-8611-41e3-b493-b19dac914058")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedStatusE() {
        long t = System.currentTimeMillis();
        String status = null;
        if (System.currentTimeMillis() < t) {
            status = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        }
        else if (System.currentTimeMillis() == t) {
            status = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        }
        else {
            status = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(status);
    }

    public void throwWrappedExceptionA() {

        try {
            // This method always completes abruptly. The thrown RuntimeException wraps the checked
            // Exception, which keeps the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void printTimedStatusF() {
        long t = System.currentTimeMillis();
        String status = null;
        if (System.currentTimeMillis() < t) {
            status = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        }
        else if (System.currentTimeMillis() == t) {
            status = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        }
        else {
            status = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(status);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Activity requires the superclass
        // call and a window must exist before content is set.
        super.onCreate(savedInstanceState);
        // The layout is referenced by its raw generated resource id rather than by an R constant,
        // so the number must match the id the resources were compiled with. If the resource is
        // renamed or regenerated, this value goes stale without any compile error.
        setContentView(2131429471);

    }

    public void printTimedStatusG() {
        long t = System.currentTimeMillis();
        String status = null;
        if (System.currentTimeMillis() < t) {
            status = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        }
        else if (System.currentTimeMillis() == t) {
            status = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        }
        else {
            status = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(status);
    }

    public void spinLoopGuarded() {
        // b.e gates only junkMethod. The empty loop after it runs regardless and has no effect.
        if (b.e("/d7bfb72c-f3a9-4106-988e-18c5d2f5837e")) {
            ObfuscateHelper.junkMethod();
        }
        // The empty body runs ten times, from i = 0 through 9, and leaves no state behind.
        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwWrappedExceptionB() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public Date currentDateF() {
        return new Date();
    }

    public void printTimedStatusH() {
        long t = System.currentTimeMillis();
        String status = null;
        if (System.currentTimeMillis() < t) {
            status = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        }
        else if (System.currentTimeMillis() == t) {
            status = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        }
        else {
            status = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(status);
    }

    public void printTimedStatusI() {
        long t = System.currentTimeMillis();
        String status = null;
        if (System.currentTimeMillis() < t) {
            status = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        }
        else if (System.currentTimeMillis() == t) {
            status = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        }
        else {
            status = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(status);
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args array is never read, so null or empty input changes nothing; each call prints one
     * decoded line to standard output.
     */
    public static void printMessageOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void throwErrorOne() {
        // Math.random() returns a value in [0, 1), so this condition is never true and junkMethod
        // is never reached from here.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // callers need no throws clause but still always get an unchecked exception whose cause
        // carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampOne() {
        // The outcome of b.e with this path decides only whether junkMethod runs; the returned
        // Date does not depend on it.
        if (b.e("/350483d0-9672-4232-a4e0-1ada7f8880c1")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call makes a new Date holding the current wall-clock time, so two calls may return
        // different values and no instance is shared.
        return new Date();
    }

    public void printTimeStatusOne() {
        // startHash is the first clock reading; the branches below take fresh readings and compare
        // them against it.
        long startHash = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later read can be smaller only if the system
        // clock is set back between the two calls.
        if (System.currentTimeMillis() < startHash) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startHash) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampTwo() {
        return new Date();
    }

    public void idleLoopOne() {
        // The loop body is empty and i is not used afterwards, so the method does no visible work
        // and always returns normally.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestampThree() {
        return new Date();
    }

    public Date getTimestampFour() {
        return new Date();
    }

    public void throwErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusTwo() {
        long startHash = System.currentTimeMillis();
        if (System.currentTimeMillis() < startHash) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startHash) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimeStatusThree() {
        // The b.e result affects only the junkMethod call; the clock comparison below runs the
        // same either way.
        if (b.e("/6ac9d267-6529-4735-8655-8a91b1e2a7bd")) {
            ObfuscateHelper.junkMethod();
        }
        long startHash = System.currentTimeMillis();
        if (System.currentTimeMillis() < startHash) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startHash) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwErrorFive() {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible in
        // principle but not expected; in practice junkMethod is skipped.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwErrorSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatusFour() {
        long startHash = System.currentTimeMillis();
        if (System.currentTimeMillis() < startHash) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startHash) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimeStatusFive() {
        long startHash = System.currentTimeMillis();
        if (System.currentTimeMillis() < startHash) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startHash) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwErrorNine() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusSix() {
        long startHash = System.currentTimeMillis();
        if (System.currentTimeMillis() < startHash) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startHash) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimeStatusSeven() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startHash = System.currentTimeMillis();
        if (System.currentTimeMillis() < startHash) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startHash) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwErrorTen() {
        // This can never be true, for the same reason as in throwErrorOne, so this method always
        // reaches the throw below.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
