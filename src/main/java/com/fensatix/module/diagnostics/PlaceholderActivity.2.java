package com.fensatix.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Apart from onCreate, every method is a standalone helper. None of them reads or changes activity
 * state, so they do not depend on the lifecycle.
 */
public class PlaceholderActivity extends Activity {
    public static void printMessage(String[] args) {
        // The args array is ignored. The output is the same fixed decoded line on every call.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date readDate() {
        return new Date();
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWithCheck() {
        // junkMethod runs only when b.e returns true for this path. The empty loop runs in both
        // cases.
        if (b.e("/e0148bb7-b2dc-4a80-a3b8-4a38a3d34e83")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void emitClockLine() {
        long clockValue = System.currentTimeMillis();
        // Each else-if makes its own new call to currentTimeMillis. The three branches therefore
        // compare clockValue against up to two different later readings, not against a single
        // value.
        if (System.currentTimeMillis() < clockValue) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == clockValue) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void throwFault() {
        try {
            // This throws unconditionally and is caught at once. The checked Exception reaches the
            // caller wrapped as the cause of a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeLine() {
        long clockValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockValue) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == clockValue) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportTimeLine() {
        long clockValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockValue) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == clockValue) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public Date randomStamp() {
        // This negated test is always false because Math.random is always below 1. The returned
        // Date is unaffected.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date peekDate() {
        Date d = new Date();
        return d;
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinEleven() {
        // junkMethod is reached only on the rare zero reading of nanoTime. The loop after it has
        // an empty body.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate. Anything junkMethod does here happens before the
        // Activity base setup.
        if (b.e("/781c4f97-721a-4d59-9460-c6062a0964a3")) ObfuscateHelper.junkMethod();
        // super.onCreate must be called before setContentView. The Activity framework throws if a
        // subclass's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427810);
    }

    public void throwPanic() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTicks() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimeLine() {
        long clockValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockValue) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == clockValue) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date takeDate() {
        return new Date();
    }

    public Date snapDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void burnTicks() {
        for (int i = 0; i < 10; i++) { }
    }
}
