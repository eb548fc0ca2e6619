package com.app.fensatix.module.diagnostics16;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MainActivity extends Activity {

    /**
     * args is never read; each call decodes the same encoded text with the shared key and prints
     * it with a line break, and printGreetingTwo to Four do exactly the same.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreetingThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreetingFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Returns a new Date holding the time of the call, so each caller gets its own object and can
     * change it without affecting other callers.
     */
    public Date currentDateOne() {

        return new Date();

    }

    public void idleWithGuard() {

        // The call inside runs only when b.e returns true for this path-like string; either way
        // the method goes on to the loop.
        if (b.e("/181ebe3b-79a5-4a68-aa9f-b269d411752c")) {
            ObfuscateHelper.junkMethod();
        }

        // The trailing semicolon makes the loop body empty: it counts i from 0 to 9 and has no
        // other effect, so the method changes no state.
        for (int i = 0; i < 10; i++) ;

    }

    public void throwWrappedTimeOne() {

        // System.nanoTime has an arbitrary origin, so the call inside runs only if the reading is
        // exactly zero; otherwise control goes straight to the try block.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {

            // This checked Exception is thrown only to be caught just below, so its decoded text
            // ends up as the message of the wrapped cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));

        } catch (Exception e) {

            // Wrapping in RuntimeException avoids a throws clause; the method therefore never
            // returns normally, and callers reach the decoded message through getCause().
            throw new RuntimeException(e);

        }
    }

    public void idleLoopOne() {

        for (int i = 0; i < 10; i++) ;

    }

    public Date currentDateGuarded() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();

    }

    public void idleLoopTwo() {

        for (int i = 0; i < 10; i++) ;

    }

    public void printTimeStatusOne() {

        // t is the base reading; each condition below takes a new reading, so the branch chosen
        // depends on how those later readings compare with t.
        long t = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set back, so a later reading
        // below t means the clock moved backwards; that case prints the first message.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public Date currentDateTwo() {

        return new Date();

    }

    /**
     * Same three-way comparison as printTimeStatusOne, with the base reading held in l.
     */
    public void printTimeStatusTwo() {

        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void throwWrappedTimeTwo() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public void printTimeStatusThree() {

        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so this negated
        // test is always false and the call inside never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public Date currentDateThree() {

        // Always false for the same Math.random reason, so the method simply returns a new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();

    }

    public void printTimeStatusFour() {

        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public Date currentDateFour() {

        // b.e is given a different path-like string here; the call runs only when it returns true,
        // and a new Date is returned either way.
        if (b.e("/31b65caa-7bd0-44f6-9ede-1254e525a3ff")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();

    }

    public void printTimeStatusFive() {

        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void throwWrappedTimeThree() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public void idleLoopThree() {

        for (int i = 0; i < 10; i++) ;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // super.onCreate must come first: Activity requires the superclass call, and
        // setContentView relies on the window state it prepares.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id as the Activity's content; the id must name an
        // existing layout resource, or inflation fails.
        setContentView(2131429510);

    }

    public void printTimeStatusSix() {

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public Date currentDateFive() {

        if (b.e("/800c5306-438a-47ae-84a4-9efb4af8af55")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();

    }

    public void throwWrappedTimeFour() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public void printTimeStatusSeven() {

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void throwWrappedTimeFive() {

        // Always false, since Math.random never exceeds 2.0, so the method always reaches the
        // throw below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public void idleLoopFour() {

        for (int i = 0; i < 10; i++) ;

    }

    public void throwWrappedTimeSix() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public void printTimeStatusEight() {

        // Runs only when b.e returns true for this string; the clock comparison follows regardless
        // of the result.
        if (b.e("/d1250d6b-5e3b-485c-9ef1-79013b849b01")) {
            ObfuscateHelper.junkMethod();
        }

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void throwWrappedTimeSeven() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

}
