package com.app.fensatix.module.stub;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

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
     * Prints an encoded message
     *
     * @param args unused
     */
    public static void printFourthLine(String[] args) {
        System.out.println(de(""));
    }

    /**
     * Calls the junk method if the nano time is zero, then prints an encoded message
     *
     * @param args unused
     */
    public static void printNanoChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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
     * Throws a wrapped runtime exception
     */
    public void throwFirstError() {
        try {
            throw new Exception(de(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a wrapped runtime exception
     */
    public void throwSecondError() {
        try {
            throw new Exception(de(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new date instance
     * @return new date instance
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Throws a wrapped runtime exception
     */
    public void throwThirdError() {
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
     * Prints an encoded message
     *
     * @param args unused
     */
    public static void printSixthLine(String[] args) {
        System.out.println(de(""));
    }

    /**
     * Throws a wrapped runtime exception
     */
    public void throwFourthError() {
        try {
            throw new Exception(de(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop
     */
    public void spinBriefly2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Throws a wrapped runtime exception
     */
    public void throwFifthError() {
        try {
            throw new Exception(de(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Throws a wrapped runtime exception
     */
    public void throwSixthError() {
        try {
            throw new Exception(de(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop
     */
    public void waitBriefly2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs an empty loop
     */
    public void idleBriefly2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Calls the junk method if the check accepts the key, then prints an encoded message
     *
     * @param args unused
     */
    public static void printGuardedLine(String[] args) {
        if (b.e("/1d82478f-65e1-464f-8f84-ee0ace74e3c0")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(de(""));
    }

    private static String de(String encoded) {
        return ObfuscateHelper.decode(encoded, "Key_5b456841");
    }

    /**
     * Calls the junk method if the check accepts the key, then prints a message
     * depending on how two clock reads compare
     */
    public void reportClockGuarded() {
        if (b.e("/14371304-c5c0-46f6-b950-1b42a0049944")) {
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
     * Calls the junk method if the check accepts the key, then prints an encoded message
     *
     * @param args unused
     */
    public static void printAuditedLine(String[] args) {
        if (b.e("/8dad4298-03ae-4b82-8d9e-521c839d2919")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(de(""));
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
     * Throws a wrapped runtime exception
     */
    public void throwRethrownError() {
        try {
            throw new Exception(de(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls the junk method if the check accepts the key, then throws a wrapped runtime exception
     */
    public void throwGuardedError() {
        if (b.e("/7abf0ef2-ca47-4a5c-8aab-8321f7984f20")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(de(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls the junk method if the random check fails, then throws a wrapped runtime exception
     */
    public void throwCheckedError() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(de(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls the junk method if the random check fails, then runs an empty loop
     */
    public void spinCheckedBriefly() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Calls the junk method if the nano time is zero, then runs an empty loop
     */
    public void spinNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(2131429585);
    }
}
