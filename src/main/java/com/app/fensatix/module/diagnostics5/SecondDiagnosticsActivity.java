package com.app.fensatix.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that sets its layout in onCreate. The rest are stateless static and instance helpers
 * matching those in DiagnosticsHelper.
 */
public class SecondDiagnosticsActivity extends Activity {

    public static void printInfo4(String[] args) {
        // Only the junkMethod call depends on b.e. The decoded line is printed in every case.
        if (b.e("/9dd09e62-be9f-40e1-9cf1-005a9b0077a6")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printInfo22(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printInfo28(String[] args) {
        // always false
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printInfo12(String[] args) {
        if (b.e("/4a411fde-f1b8-42e7-ba5f-cf8da173fe0e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printInfo15(String[] args) {
        // always false
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printInfo29(String[] args) {
        // The args parameter is not used, so the output does not depend on it.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printInfo17(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception, so callers cannot rely on a
     * normal return.
     */
    public void throwError25() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError5() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopIdle27() {
        if (b.e("/94fb3336-cae2-41da-9efb-d302bcad1934")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 0x000a; i++) {
        }
    }

    public void loopIdle19() {
        for (int i = 0; i < 0x000a; i++) {
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public void printTiming2() {
        // always false
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Wall-clock time can jump backward, which is the only way this first branch runs. Each
        // comparison takes a new reading.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void loopIdle11() {
        for (int i = 0; i < 0x000a; i++) {
        }
    }

    public void printTiming26() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void loopIdle24() {
        // always false
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 0x000a; i++) {
        }
    }

    public void throwError3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as Activity requires, before the layout is set.
        super.onCreate(savedInstanceState);
        // A raw generated layout id, different from the one in FirstDiagnosticsActivity. It must
        // be kept in line with the generated resources.
        setContentView(2131428248);
    }

    public void loopIdle1() {
        for (int i = 0; i < 0x000a; i++) {
        }
    }

    public void loopIdle21() {
        for (int i = 0; i < 0x000a; i++) {
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwError0() {
        // The exception below is thrown whatever System.nanoTime returns here.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopIdle13() {
        // always false
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 0x000a; i++) {
        }
    }

    public void loopIdle7() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations. Nothing is computed or kept.
        for (int i = 0; i < 0x000a; i++) {
        }
    }

    public void loopIdle18() {
        for (int i = 0; i < 0x000a; i++) {
        }
    }

    public void printTiming16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date currentDate23() {
        return new Date();
    }

    public void loopIdle8() {
        for (int i = 0; i < 0x000a; i++) {
        }
    }

    /**
     * A fresh Date is made after the b.e check, so its time includes any delay from junkMethod.
     */
    public Date currentDate9() {
        if (b.e("/c486ad1b-c0b0-42fd-91e6-85bcd9113f83")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate20() {
        return new Date();
    }

    public Date currentDate14() {
        return new Date();
    }
}
