package com.app.fensatix.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderPanelActivity extends Activity {

    // Key passed to ObfuscateHelper.decode for every encoded string
    private static final String DECODE_KEY = "Key_5b456841";


    public Date epochDate() {
        return new Date();
    }

    public void failWithWrappedErrorC() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedErrorD() {
        if (b.e("/8f7d50e5-dcac-4a30-a016-8106dfdd358c")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        if (b.e("/cb0142c2-c259-4ca1-9f2b-b0172f9fefee")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void idleCycleB() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int coldFront = 0; coldFront < 10; coldFront++) {
        }
    }

    public void printTimedMessageC() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long itsBeautiful = System.currentTimeMillis();
        if (System.currentTimeMillis() < itsBeautiful) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else if (System.currentTimeMillis() == itsBeautiful) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        }
    }

    public static void printStatusA(String[] weCouldBeHeroes) {
        System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
    }

    public Date createdDate() {
        return new Date();
    }

    public static void printStatusD(String[] andTheSunWillBeShining) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
    }

    public void failWithWrappedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date lastSeenDate() {
        return new Date();
    }

    public void printTimedMessageE() {
        long needToRelax = System.currentTimeMillis();
        if (System.currentTimeMillis() < needToRelax) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else if (System.currentTimeMillis() == needToRelax) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        }
    }

    public void printTimedMessageB() {
        long aLittleFasterPlease = System.currentTimeMillis();
        if (System.currentTimeMillis() < aLittleFasterPlease) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else if (System.currentTimeMillis() == aLittleFasterPlease) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        }
    }

    public static void printStatusB(String[] havingAnAdventure) {
        System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
    }

    public void failWithWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageF() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long timeForSomefun = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeForSomefun) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else if (System.currentTimeMillis() == timeForSomefun) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        }
    }

    public void idleCycleC() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int iveNeverDone = 0; iveNeverDone < 10; iveNeverDone++) {
        }
    }

    public Date startDate() {
        return new Date();
    }

    public void printTimedMessageA() {
        long changeCodeTalkers = System.currentTimeMillis();
        if (System.currentTimeMillis() < changeCodeTalkers) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else if (System.currentTimeMillis() == changeCodeTalkers) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        }
    }

    public void failWithWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date bootDate() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedMessageG() {
        long snowDay = System.currentTimeMillis();
        if (System.currentTimeMillis() < snowDay) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else if (System.currentTimeMillis() == snowDay) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        }
    }

    public void printTimedMessageD() {
        long thanksForListening = System.currentTimeMillis();
        if (System.currentTimeMillis() < thanksForListening) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else if (System.currentTimeMillis() == thanksForListening) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        }
    }

    public static void printStatusC(String[] thisIsOurAdventure) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
    }

    public static void printStatusE(String[] thisIsAllPartOfTheAdventure) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429641);
    }

    public void printTimedMessageH() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long pauseNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < pauseNow) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else if (System.currentTimeMillis() == pauseNow) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        }
    }

    public void idleCycleE() {
        for (int allTheWayDown = 0; allTheWayDown < 10; allTheWayDown++) {
        }
    }

    public Date dateStamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
