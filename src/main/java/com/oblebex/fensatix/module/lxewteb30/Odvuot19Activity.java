/*
 * An Android Activity that shows the activity_odvuot19 layout when created and otherwise offers
 * independent public methods with no shared fields. The static banner methods and the instance
 * notice and status methods print text decoded from fixed strings with one fixed key. The throw
 * methods always end by raising a RuntimeException whose cause is a checked Exception carrying a
 * decoded message, and the date methods return the current time. Some methods first compare
 * Math.random(), System.nanoTime() or the result of b.e on a fixed path and may call junkMethod
 * before their main work; no shown method calls another, so call order does not matter.
 */
package com.oblebex.fensatix.module.lxewteb30;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.oblebex.fensatix.R;

import java.util.Date;

public class Odvuot19Activity extends Activity {

    /**
     * Ignores str and prints the text decoded from a fixed string with the fixed key; the other
     * banner methods repeat these literals in their own copies.
     */
    public static void printBannerOne(String[] str){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerTwo(String[] str){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * One Math.random() comparison, which may call junkMethod, runs before the same decoded text
     * as printBannerOne is printed.
     */
    public static void printBannerThree(String[] str){
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerFour(String[] str){
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerFive(String[] str){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The b.e check on its own fixed path runs before the Date is built, so the returned time
     * follows that check and any junkMethod call.
     */
    public Date checkedDate() {
        String s = "/b095e6f3-a6e9-4e42-ac8b-08641cc8ffbd";
        if (b.e(s)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * After a Math.random() comparison, the checked Exception carrying the decoded message is
     * caught at once and rethrown inside a RuntimeException, so this method never returns normally
     * and callers find the message through getCause().
     */
    public void throwRandomChecked() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            var key = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(key);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock is read anew in each test, and the result is compared with start. For example,
     * with start 5000, a read of 4999 (clock set back) picks the first message, a read of 5000 the
     * second, and a later read the third.
     */
    public void printTimeBanner() {
        long start = System.currentTimeMillis();
        String log;
        if (System.currentTimeMillis() < start) {
            log = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            log = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            log = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        System.out.println(ObfuscateHelper.decode(log, "Key_5b456841"));
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Catching any Exception here also wraps a RuntimeException thrown by decode itself, so every
     * failure reaches the caller as one RuntimeException layer.
     */
    public void throwDecodedFirst() {
        try {
            var key = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(key);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical in effect to throwDecodedFirst: same message, same single RuntimeException
     * wrapper.
     */
    public void throwDecodedSecond() {
        try {
            var key = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(key);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * One Math.random() comparison, which may call junkMethod, precedes a ten-pass loop; nothing
     * is returned or stored.
     */
    public void randomLoop() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwErrorPlain() {
        try {
            var key = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(key);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorAlt() {
        try {
            var key = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(key);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomSpinLoop() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The b.e check on its fixed path comes first, then the decoded message is thrown as a checked
     * Exception and rewrapped in a RuntimeException.
     */
    public void throwCheckedNotice() {
        String s = "/264e1bec-a18f-49bc-83b5-42d02d0c679c";
        if (b.e(s)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            var key = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(key);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock choice as printTimeBanner; only the printed line depends on the clock
     * reads.
     */
    public void printTimeNotice() {
        long start = System.currentTimeMillis();
        String log;
        if (System.currentTimeMillis() < start) {
            log = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            log = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            log = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        System.out.println(ObfuscateHelper.decode(log, "Key_5b456841"));
    }

    /**
     * The nanoTime comparison and any junkMethod call run before super.onCreate, so they must not
     * rely on anything the superclass sets up. setContentView follows super.onCreate and inflates
     * activity_odvuot19.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_odvuot19);
    }

    public Date plainDate() {
        return new Date();
    }

    /**
     * The Math.random() comparison runs before start is read, so time spent in junkMethod, if it
     * runs, does not shift the clock comparison.
     */
    public void printRandomNotice() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String log;
        if (System.currentTimeMillis() < start) {
            log = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            log = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            log = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        System.out.println(ObfuscateHelper.decode(log, "Key_5b456841"));
    }

    /**
     * Same wrap-and-throw as throwDecodedFirst, with no check beforehand.
     */
    public void throwPlainError() {
        try {
            var key = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(key);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock-based choice of one of three encoded messages as printTimeBanner.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        String log;
        if (System.currentTimeMillis() < start) {
            log = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            log = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            log = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        System.out.println(ObfuscateHelper.decode(log, "Key_5b456841"));
    }

    /**
     * Each call returns a new Date for the call moment; dateNow, plainDate and currentTime behave
     * the same.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Same clock comparison as printTimeBanner, with its own copy of the three encoded strings.
     */
    public void printCurrentStatus() {
        long start = System.currentTimeMillis();
        String log;
        if (System.currentTimeMillis() < start) {
            log = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            log = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            log = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        System.out.println(ObfuscateHelper.decode(log, "Key_5b456841"));
    }

    /**
     * Same three-way clock choice, so a change to the messages must be made in each printing
     * method separately.
     */
    public void printStatusReport() {
        long start = System.currentTimeMillis();
        String log;
        if (System.currentTimeMillis() < start) {
            log = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            log = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            log = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        System.out.println(ObfuscateHelper.decode(log, "Key_5b456841"));
    }
}
