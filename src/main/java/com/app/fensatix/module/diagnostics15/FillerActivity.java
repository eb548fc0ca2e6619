package com.app.fensatix.module.diagnostics15;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity holding static message printers, always-throwing methods, empty loops, clock
 * comparisons and current-time dates.
 */
public class FillerActivity extends Activity {

    public static void printMessageFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageSecond(String[] args) {
        if (b.e("/646b93a1-e68c-46d0-903f-0ccec21dc446")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageThird(String[] args) {
        if (b.e("/46c83a3d-d1ec-444a-a4f7-793c5ea80993")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageFourth(String[] args) {
        // nanoTime has no fixed origin; a zero reading is the only way junkMethod is reached, and
        // the message prints in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageSixth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageSeventh(String[] args) {
        // Math.random stays below 1.0, so the negated comparison never holds and junkMethod is
        // never called from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageEighth(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The catch rethrows wrapped, so this method always completes with a RuntimeException.
     */
    public void raiseFirstFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSecondFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date bootDate() {
        return new Date();
    }

    public Date launchDate() {
        return new Date();
    }

    public Date openDate() {
        return new Date();
    }

    public Date resumeDate() {
        return new Date();
    }

    public void randomLoopTen() {
        // Always-false guard, since Math.random is under 1.0; the loop afterwards changes no
        // state.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void raiseThirdFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkedLoopSteps() {
        if (b.e("/917c43bf-ec3a-44d5-a63d-77a310a5a1f3")) {
            ObfuscateHelper.junkMethod();
        }
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void loopSteps() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void raiseFourthFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void printTimeStatusOne() {
        // Baseline clock read; each branch test below takes its own later read, so the outcomes
        // are not mutually derived from one sample.
        long currentMillis = System.currentTimeMillis();

        // Compares a second clock read with the first one
        if ( System.currentTimeMillis() < currentMillis ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if ( System.currentTimeMillis() == currentMillis ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimeStatusTwo() {
        long currentMillis = System.currentTimeMillis();

        // Compares a second clock read with the first one
        if ( System.currentTimeMillis() < currentMillis ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if ( System.currentTimeMillis() == currentMillis ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Raw integer layout id; a resource regeneration that changes it leaves this call pointing
        // at a different or missing layout.
        setContentView(2131429394);
    }

    public void countTenAgain() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void printTimeStatusThree() {
        long currentMillis = System.currentTimeMillis();

        // Compares a second clock read with the first one
        if ( System.currentTimeMillis() < currentMillis ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if ( System.currentTimeMillis() == currentMillis ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date timedDate() {
        // junkMethod runs only on a zero nanoTime reading; the returned Date is the current time
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date timedDateAlt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopRounds() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void raiseFifthFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date recordDate() {
        return new Date();
    }

    public Date eventDate() {
        return new Date();
    }
}
