package com.app.fensatix.module.stub;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * Prints an encoded message
     *
     * @param args unused
     */
    public static void printFirstLine(String[] args) {
        System.out.println(de(""));
    }

    /**
     * Prints an encoded message
     *
     * @param args unused
     */
    public static void printSecondLine(String[] args) {
        System.out.println(de(""));
    }

    /**
     * Prints an encoded message
     *
     * @param args unused
     */
    public static void printThirdLine(String[] args) {
        System.out.println(de(""));
    }

    /**
     * Calls the junk method if the random check fails, then prints an encoded message
     *
     * @param args unused
     */
    public static void printRandomChecked(String[] args) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(de(""));
    }

    /**
     * Prints an encoded message
     *
     * @param args unused
     */
    public static void printFourthLine(String[] args) {
        System.out.println(de(""));
    }

    /**
     * Prints an encoded message
     *
     * @param args unused
     */
    public static void printFifthLine(String[] args) {
        System.out.println(de(""));
    }

    /**
     * Runs an empty loop
     */
    public void waitBriefly() {
        doBusyWork();
    }

    /**
     * Returns the current date
     * @return current date
     */
    public Date currentDate() {
        return new Date();
    }


    private static String de(String encoded) {
        return ObfuscateHelper.decode(encoded, "Key_5b456841");
    }

    /**
     * Returns a new date instance
     * @return new date instance
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Runs an empty loop
     */
    public void idleBriefly() {
        doBusyWork();
    }

    /**
     * Returns the current date
     * @return current date
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Calls the junk method if the random check fails, then prints a message
     * depending on how two clock reads compare
     */
    public void reportClockDriftChecked() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(de(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(de(""));
        } else {
            System.out.println(de(""));
        }
    }

    /**
     * Runs an empty loop
     */
    public void waitBriefly2() {
        doBusyWork();
    }

    /**
     * Runs an empty loop
     */
    public void pauseBriefly() {
        doBusyWork();
    }

    /**
     * Returns a new date instance
     * @return new date instance
     */
    public Date currentDateTime() {
        return new Date();
    }

    /**
     * Returns a new date instance
     * @return new date instance
     */
    public Date timestampNow() {
        return new Date();
    }

    /**
     * Runs an empty loop
     */
    public void pauseBriefly2() {
        doBusyWork();
    }

    /**
     * Throws a wrapped runtime exception
     */
    public void throwWrappedError() {
        try {
            throw new Exception(de(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls the junk method if the check accepts the key, then throws a wrapped runtime exception
     */
    public void throwAuditedError() {
        if (b.e("/f89e5a7c-54d0-4ba4-aef8-fbc9e193f6bb")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(de(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls the junk method if the check accepts the key, then prints a message
     * depending on how two clock reads compare
     */
    public void reportClockGuarded() {
        if (b.e("/b5691cb6-2747-46fc-946c-6dcdf843b419")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(de(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(de(""));
        } else {
            System.out.println(de(""));
        }
    }

    /**
     * Prints a message depending on how two clock reads compare
     */
    public void reportClockPlain() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(de(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(de(""));
        } else {
            System.out.println(de(""));
        }
    }

    /**
     * Calls the junk method if the check accepts the key, then throws a wrapped runtime exception
     */
    public void throwGuardedError() {
        if (b.e("/b28224f1-64dc-486c-af5e-e904bfd639f7")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(de(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message depending on how two clock reads compare
     */
    public void reportClockLag() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(de(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(de(""));
        } else {
            System.out.println(de(""));
        }
    }

    /**
     * Prints a message depending on how two clock reads compare
     */
    public void reportClockLead() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(de(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(de(""));
        } else {
            System.out.println(de(""));
        }
    }

    /**
     * Throws a wrapped runtime exception
     */
    public void throwNinthError() {
        try {
            throw new Exception(de(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message depending on how two clock reads compare
     */
    public void reportClockSync() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(de(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(de(""));
        } else {
            System.out.println(de(""));
        }
    }

    /**
     * Prints a message depending on how two clock reads compare
     */
    public void reportClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(de(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(de(""));
        } else {
            System.out.println(de(""));
        }
    }

    /**
     * Calls the junk method if the check accepts the key, then returns the current date
     * @return current date
     */
    public Date currentDateGuarded() {
        if (b.e("/87c9c5b2-0cec-4530-816a-e8a4ef3024d1")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Calls the junk method if the random check fails, then returns the current date
     * @return current date
     */
    public Date currentDateChecked() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    private void doBusyWork() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints a message depending on how two clock reads compare
     */
    public void reportClockOffset() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(de(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(de(""));
        } else {
            System.out.println(de(""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(2131429584);
    }
}
