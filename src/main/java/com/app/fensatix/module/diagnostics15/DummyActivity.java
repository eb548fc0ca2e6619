package com.app.fensatix.module.diagnostics15;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity with the same kinds of members as DecoyActivity: fixed message printing,
 * always-throwing methods, empty loops and current-time dates.
 */
public class DummyActivity extends Activity {

    public static void printMessageRandom(String[] args) {
        // Math.random is below 1.0, so this condition is always false and only the print below has
        // an effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessagePlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageChecked(String[] args) {
        // Whether junkMethod runs depends on b.e; the print that follows is unconditional.
        if (b.e("/c283fb7b-9c2b-4489-848b-8e0c98399714")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date issueDate() {
        return new Date();
    }

    public Date creationDateAlt() {
        return new Date();
    }

    public void loopTenTimes() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is the freshly thrown Exception.
     */
    public void raiseSeventhError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseEighthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void printTimeStatusNamed() {
        // Compares a fresh clock read against this baseline; a backwards wall-clock adjustment is
        // the only way to reach the first branch.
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

    public Date snapshotDate() {
        return new Date();
    }

    public void raiseNinthError() {
        // junkMethod runs only if nanoTime reads exactly zero; the throw below happens regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void randomLoopOnce() {
        // Always-false guard, since Math.random never reaches 2.0; the empty loop then has no
        // effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void checkedLoopTen() {
        if (b.e("/db983991-365b-4b6d-83ba-568964951206")) {
            ObfuscateHelper.junkMethod();
        }
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void printTimeStatusNext() {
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

    public void loopCountTen() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void loopPassTen() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Raw layout id; it differs from the other activities' ids, so each activity inflates its
        // own layout.
        setContentView(2131429393);
    }

    public void raiseTenthFault() {
        // b.e runs before the throw, so any side effect it has happens even though the method
        // never returns normally.
        if (b.e("/e78cb07a-7ed5-4857-96c8-54b62deeb2b6")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusFinal() {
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

    public Date lastDate() {
        return new Date();
    }

    public void loopEndTen() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void raiseEleventhError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastDateAlt() {
        return new Date();
    }

    public void raiseTwelfthError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopSpinTen() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public Date checkedDate() {
        // Returns the current time regardless of what b.e reports.
        if (b.e("/4bb9c008-9706-4653-9981-163dcfaab7c8")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseThirteenthError() {
        if (b.e("/077d6674-bfc7-484d-aedd-d7d89704698a")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
