/*
 * Defines a screen whose only lifecycle work is to inflate one fixed layout when it is created.
 * The other methods share no fields, and nothing here calls them. They follow a few repeated
 * shapes. Static printers decode one literal with one fixed key and write the result to standard
 * output. Time checks compare clock readings and print one of three decoded strings. Error methods
 * always end in an unchecked exception. The rest are empty counted loops and methods that return
 * the current time. Several first make a junkMethod call behind a guard.
 */
package com.app.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstFillerActivity extends Activity {

    /**
     * The args array is never read, so callers may pass null or an empty array. The decode call
     * gets the same literal and key as in its sibling printers A through H, and its result goes
     * straight to System.out.
     */
    public static void printMessageA(String[] args) {
        String processedString = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(processedString);
    }

    public static void printMessageB(String[] args) {
        String processedString = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(processedString);
    }

    public static void printMessageC(String[] args) {
        String processedString = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(processedString);
    }

    public static void printMessageD(String[] args) {
        String processedString = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(processedString);
    }

    public static void printMessageE(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        String processedString = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(processedString);
    }

    public static void printMessageF(String[] args) {
        String processedString = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(processedString);
    }

    public static void printMessageG(String[] args) {
        // junkMethod runs only when b.e returns true for this path string. The decode and print
        // below run whatever b.e returns.
        if (b.e("/ea2d89ef-3d58-44c6-836b-6fe63182b0fd")) {
            ObfuscateHelper.junkMethod();
        }
        String processedString = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(processedString);
    }

    public static void printMessageH(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        String processedString = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(processedString);
    }

    /**
     * Always throws. The checked Exception built in the try is caught at once and wrapped in a
     * RuntimeException, so the method needs no throws clause. The decoded text is the cause's
     * message. The outer exception's message is cause.toString(), which has the form
     * "java.lang.Exception: " followed by that text.
     */
    public void throwFirstError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSecondError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into value1, then reads it afresh for each comparison. A later reading
     * below value1 means the wall clock stepped backwards. An equal one means the reads fell
     * within the same millisecond. Anything else means time moved forward.
     */
    public void printTimeStatusA() {
        long value1 = System.currentTimeMillis();

        // Each test makes its own currentTimeMillis call, so the two tests can see different
        // times. For example, with value1 = 1000, the first test reads 1000 (not less) and the
        // second reads 1001 (not equal). The third message then prints, even though the first test
        // saw equal times.
        if (System.currentTimeMillis() < value1)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == value1)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printTimeStatusB() {
        // The guard works as in printMessageG: junkMethod is called only when b.e accepts this
        // path. The clock reads that follow begin after that call has returned.
        if (b.e("/b8849216-633e-4676-9316-589f0aa393e5")) {
            ObfuscateHelper.junkMethod();
        }
        long value1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < value1)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == value1)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * The loop counts i from 0 to 9 and its body is empty. Apart from that, the only work is a
     * junkMethod call, made only when System.nanoTime reads exactly zero.
     */
    public void runEmptyLoopA() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatusC() {
        if (b.e("/865ad341-bb2c-4ceb-9245-c4d07665c813")) {
            ObfuscateHelper.junkMethod();
        }
        long value1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < value1)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == value1)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void runEmptyLoopB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock check as printTimeStatusA, with no guarded call before the first
     * reading.
     */
    public void printTimeStatusD() {
        long value1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < value1)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == value1)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * The guarded call happens before value1 is taken, so any time it spends never counts toward
     * the comparisons.
     */
    public void printTimeStatusE() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long value1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < value1)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == value1)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printTimeStatusF() {
        long value1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < value1)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == value1)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Follows the same wrap-and-rethrow path as throwFirstError, so a caller always gets a
     * RuntimeException whose cause holds the decoded message.
     */
    public void throwThirdError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, holding the time at the moment it was built, to the
     * millisecond. The b.e-guarded call runs first, so the returned time falls after it.
     */
    public Date getCurrentDateA() {
        if (b.e("/e626b8f4-8932-4f98-92e9-a6f2d6a6fb2d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeStatusG() {
        if (b.e("/d5c989a3-5f5b-48ed-9e11-a965eda87bec")) {
            ObfuscateHelper.junkMethod();
        }
        long value1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < value1)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == value1)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void runEmptyLoopC() {
        if (b.e("/ecf2c79d-4ee6-4adf-ad77-e173efcd5851")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatusH() {
        long value1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < value1)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == value1)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void runEmptyLoopD() {
        if (b.e("/d9d539a4-9828-4876-aab0-7f368d36bfc8")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs when the system creates this screen. savedInstanceState is passed up unchanged and is
     * not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // An Activity's onCreate must call super.onCreate. If it does not, Android throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id as the whole content of the screen. No views
        // are looked up afterwards, so the activity keeps no view references.
        setContentView(2131428469);
    }

    public void runEmptyLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard runs before the try block, so even when junkMethod is called, the method
     * still ends by throwing the wrapped exception.
     */
    public void throwFourthError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as getCurrentDateA without the guarded call: just the current time as a new Date.
     */
    public Date getNow() {
        return new Date();
    }

}
