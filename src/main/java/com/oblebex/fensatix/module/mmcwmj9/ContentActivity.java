package com.oblebex.fensatix.module.mmcwmj9;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Apart from onCreate, no member reads or changes activity state. The static show methods print
 * fixed text and ignore their argument.
 */
public class ContentActivity extends Activity {

    /**
     * Every show method decodes the same constant with the same key, so they all print identical
     * output.
     */
    public static void showWelcome(String[] ss) {
        String decodedString = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");

        System.out.println(decodedString);
    }

    public static void showGreeting(String[] ss) {
        String decodedString = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");

        System.out.println(decodedString);
    }

    public static void showIntro(String[] ss) {
        String decodedString2 = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");

        System.out.println(decodedString2);
    }

    public static void showCredits(String[] ss) {
        String decodedString = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");

        System.out.println(decodedString);
    }

    /**
     * The only static method here with a guard. junkMethod runs only when nanoTime() returns 0,
     * and the print happens either way.
     */
    public static void showGuardedWelcome(String[] ss) {
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        String decodedString = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");

        System.out.println(decodedString);
    }

    public static void showVersion(String[] ss) {
        String decodedString2 = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");

        System.out.println(decodedString2);
    }

    public static void showLegal(String[] ss) {
        String decodedString2 = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");

        System.out.println(decodedString2);
    }

    public static void showAbout(String[] ss) {
        String decodedString = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");

        System.out.println(decodedString);
    }

    /**
     * Always throws. A checked Exception is wrapped in a RuntimeException, so lifecycle code
     * calling this needs no throws clause.
     */
    public void throwActivityFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStartupFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedFailure() {
        // The result of b.e controls only the junkMethod call. The wrapped exception is thrown
        // every time.
        if(b.e("/ae0fdcd0-62d6-488a-a970-dd6757864f56")){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createdDate() {
        return new Date(System.currentTimeMillis());
    }

    public void throwLaunchFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwResumeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date openedDate() {
        return new Date();
    }

    /**
     * The time is captured once and compared against fresh clock reads. A backward clock
     * adjustment selects the first branch, a read within the same millisecond selects the second,
     * and anything later selects the third.
     */
    public void printResumeNotice() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwPauseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countRounds() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date pausedDate() {
        return new Date(System.currentTimeMillis());
    }

    public Date checkedDate() {
        // Math.random() is below 1.0, so this guard never reaches junkMethod.
        if(Math.random()<=2.0){}else{ObfuscateHelper.junkMethod();}
        return new Date(System.currentTimeMillis());
    }

    public void printStartNotice() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date resumedDate() {
        return new Date();
    }

    public void countChecked() {
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * super.onCreate must run before the layout is set. Android throws SuperNotCalledException if
     * an override skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // layout resource id
        setContentView(2131428808);
    }

    public void throwGuardedStop() {
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date savedDate() {
        return new Date();
    }

    public Date stoppedDate() {
        return new Date();
    }

    public void throwTeardownFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countSilently() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countInRounds() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwRestartFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
