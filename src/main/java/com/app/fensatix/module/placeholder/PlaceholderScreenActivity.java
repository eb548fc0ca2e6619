package com.app.fensatix.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderScreenActivity extends Activity {

    // Key passed to ObfuscateHelper.decode for every encoded string
    private static final String DECODE_KEY = "Key_5b456841";


    public Date dateStamp() {
        return new Date();
    }

    public static void printStatusE(String[] whatIHate) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
    }

    public Date epochDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    public Date lastSeenDate() {
        return new Date();
    }

    public static void printStatusF(String[] thisNorthMark) {
        System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
    }

    public void failWithWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedErrorD() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timeStamp() {
        return new Date();
    }

    public static void printStatusA(String[] args) {
        if (b.e("/fc9ec334-d244-4f02-8ec0-f8af3416d755")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
    }

    public static void printStatusB(String[] thisIsOurAdventure) {
        System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
    }

    public void failWithWrappedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedErrorE() {
        if (b.e("/2e79b7b0-6ff0-4c2a-bc2d-e46394b9bc02")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycleA() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int beforeBreakfast = 0; beforeBreakfast < 10; beforeBreakfast++) {
        }
    }

    public void idleCycleH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStatusC(String[] weAreInTheTimes) {
        System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
    }

    public void idleCycleD() {
        for (int areComingWithYou = 0; areComingWithYou < 10; areComingWithYou++) {
        }
    }

    public void idleCycleF() {
        for (int thanksForListening = 0; thanksForListening < 10; thanksForListening++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (b.e("/58fd5039-f60e-4d44-a890-bfbb6f939777")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131429639);
    }

    public void idleCycleC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycleG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStatusD(String[] INeededABreak) {
        System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
    }

    public void printTimedMessageA() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        }
    }

    public void printTimedMessageB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long callNextBlock = System.currentTimeMillis();
        if (System.currentTimeMillis() < callNextBlock) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else if (System.currentTimeMillis() == callNextBlock) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        }
    }

    public void failWithWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedErrorB() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedErrorG() {
        if (b.e("/9ba66955-9ce8-4199-ac48-f247aac7ac5e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycleB() {
        for (int previousSnowSpeeder = 0; previousSnowSpeeder < 10; previousSnowSpeeder++) {
        }
    }

    public void idleCycleE() {
        for (int waistDeep = 0; waistDeep < 10; waistDeep++) {
        }
    }

    public void failWithWrappedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
