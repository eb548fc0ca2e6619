package com.app.fensatix.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderPageActivity extends Activity {

    // Key passed to ObfuscateHelper.decode for every encoded string
    private static final String DECODE_KEY = "Key_5b456841";


    public static void printStatusH(String[] tryToSkipThisPage) {
        System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
    }

    public Date currentDate() {
        return new Date();
    }

    public void idleCycleB() {
        for (int backInTheDay = 0; backInTheDay < 10; backInTheDay++) {
        }
    }

    public Date startDate() {
        return new Date();
    }

    public void printTimedMessageC() {
        long countSheep = System.currentTimeMillis();
        if (System.currentTimeMillis() < countSheep) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else if (System.currentTimeMillis() == countSheep) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        }
    }

    public static void printStatusF(String[] itWasMoreOfASabbatical) {
        System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
    }

    public void idleCycleC() {
        for (int paradise = 0; paradise < 10; paradise++) {
        }
    }

    public Date bootDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date epochDate() {
        return new Date();
    }

    public static void printStatusA(String[] aNiceIsland) {
        System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
    }

    public void failWithWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusG(String[] reallyFarAway) {
        if (b.e("/495845d9-42a0-4dcc-8d32-4e3a0e70aa20")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
    }

    public void idleCycleD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithWrappedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusE(String[] itsWarmAndSunny) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
    }

    public static void printStatusB(String[] quiterestingtoo) {
        System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
    }

    public void failWithWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageB() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long probablyGolfing = System.currentTimeMillis();
        if (System.currentTimeMillis() < probablyGolfing) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else if (System.currentTimeMillis() == probablyGolfing) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        }
    }

    public void idleCycleE() {
        for (int justChilling = 0; justChilling < 10; justChilling++) {
        }
    }

    public void failWithWrappedErrorC() {
        if (b.e("/721d4ff2-35ec-4c63-8a81-3b59d5498c8b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public static void printStatusD(String[] blueSkies) {
        System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
    }

    public void idleCycleG() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int goingDown = 0; goingDown < 10; goingDown++) {
        }
    }

    public Date createdDate() {
        return new Date();
    }

    public void idleCycleA() {
        for (int whereTheEasyDays = 0; whereTheEasyDays < 10; whereTheEasyDays++) {
        }
    }

    public Date lastSeenDate() {
        return new Date();
    }

    public void printTimedMessageA() {
        long noProblem = System.currentTimeMillis();
        if (System.currentTimeMillis() < noProblem) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else if (System.currentTimeMillis() == noProblem) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131429640);
    }

    public static void printStatusC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
    }

    public void idleCycleF() {
        if (b.e("/332903c6-33d9-4d5a-a1c3-cd70dd428579")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
