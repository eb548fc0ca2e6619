package com.app.gasonlinemanager.module.extra;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.gasonlinemanager.R;

import java.util.Date;

public class SecondActivity extends Activity {
    /**
     * b.e is evaluated with this fixed string on every call, and junkMethod runs only on a true
     * result; the decoded text is printed in both cases.
     */
    public static void printFlagged(String[] args) {
        if (b.e("/351d1578-150f-442f-acb5-986ffe12b9a0")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * junkMethod is reached only if Math.random() exceeds 2.0, while Math.random returns values in
     * [0.0, 1.0).
     */
    public static void printRandom(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The nanoTime guard is tested once, then ten empty iterations follow.
     */
    public void nanoLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * _before is read once, and each following condition reads the clock again. Example: _before
     * 7000, then 7000, then 7002 prints the third message.
     */
    public void showTime() {
        long _before = System.currentTimeMillis();
        if (System.currentTimeMillis() < _before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == _before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The b.e result only decides whether junkMethod runs; afterwards control reaches the try
     * block, which throws.
     */
    public void flagThrow() {
        if (b.e("/96dde771-b9a3-4119-bf7b-2dfb768d449d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception mEx) {
            throw new RuntimeException(mEx);
        }
    }

    public void throwA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception mEx) {
            throw new RuntimeException(mEx);
        }
    }

    /**
     * The Exception is rethrown as RuntimeException, so callers need no checked-exception
     * handling. The wrapper's message is "java.lang.Exception: " plus the decoded text.
     */
    public void nanoThrow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception mEx) {
            throw new RuntimeException(mEx);
        }
    }

    public void throwB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception mEx) {
            throw new RuntimeException(mEx);
        }
    }

    /**
     * The b.e check precedes the Date construction, so the timestamp is taken after any junkMethod
     * call.
     */
    public Date flaggedDate() {
        if (b.e("/5d094208-e979-437d-84c1-65d96d5ee526")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-read comparison as showTime.
     */
    public void showTimeB() {
        long _before = System.currentTimeMillis();
        if (System.currentTimeMillis() < _before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == _before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date flaggedDateB() {
        if (b.e("/e179ad74-230c-48dd-891b-18723dc1ff7c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateA() {
        return new Date();
    }

    public Date dateB() {
        return new Date();
    }

    /**
     * Same behaviour as nanoThrow, including the wrapped cause.
     */
    public void nanoThrow2() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception mEx) {
            throw new RuntimeException(mEx);
        }
    }

    public void throwC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception mEx) {
            throw new RuntimeException(mEx);
        }
    }

    /**
     * Combines the Math.random guard with the three-read clock comparison. The first reading is
     * taken only after the guard, so time spent in the guard does not shift the comparison.
     */
    public void randomShowTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long _before = System.currentTimeMillis();
        if (System.currentTimeMillis() < _before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == _before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, or the platform throws SuperNotCalledException.
        // setContentView then inflates activity_second for this screen.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second);
    }

    public Date dateC() {
        return new Date();
    }

    /**
     * junkMethod runs only when b.e returns true for this string, and the loop runs either way.
     */
    public void flagLoop() {
        if (b.e("/804ea389-df85-441d-b0a3-cdc98fc74409")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Creates the Date after the nanoTime guard, so the returned time follows any junkMethod call.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateD() {
        return new Date();
    }

    /**
     * Ten empty iterations with no effect on any field or output.
     */
    public void loopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateE() {
        return new Date();
    }

    public Date dateF() {
        return new Date();
    }

    /**
     * Throws a RuntimeException whose cause is the Exception created here.
     */
    public void throwD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception mEx) {
            throw new RuntimeException(mEx);
        }
    }

    /**
     * Returns a new Date for the current millisecond on each call.
     */
    public Date dateG() {
        return new Date();
    }

    public void loopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateH() {
        return new Date();
    }

    /**
     * Like nanoThrow and nanoThrow2, this hands callers a RuntimeException whose cause is the
     * Exception built in the try block.
     */
    public void nanoThrow3() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception mEx) {
            throw new RuntimeException(mEx);
        }
    }
}
