package com.app.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This Activity only sets a layout in onCreate. Its other members are plain helpers that use no
 * Activity state and can be called without a running instance.
 */
public class FillerActivity extends Activity {

    /**
     * The ss argument is ignored. The static banner printers behave identically for any input.
     */
    public static void printBannerAfterCheck(String[] ss) {
        // nanoTime() never returns 0, so the junk call does not run
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBanner(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerPlain(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerRandomGuard(String[] ss) {
        // Math.random() is always below 2.0, so the junk call does not run
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerAlt(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date now() {
        return new Date();
    }

    public void printTimeMessage() {
        long start = System.currentTimeMillis();
        // There are three separate clock reads. Result 0 needs the first and third reads to land
        // in the same millisecond, and 1 covers every case where the third read is later, even if
        // the second was equal.
        switch (start > System.currentTimeMillis() ? -1 : start == System.currentTimeMillis() ? 0 : 1) {
            case -1:
                System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
                break;
            case 0:
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
                break;
            case 1:
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
                break;
        }
    }

    public void printTimeMessageBeta() {
        long start = System.currentTimeMillis();
        // This duplicates printTimeMessage line for line. The three decoded messages must be kept
        // in step by hand.
        switch (start > System.currentTimeMillis() ? -1 : start == System.currentTimeMillis() ? 0 : 1) {
            case -1:
                System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
                break;
            case 0:
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
                break;
            case 1:
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
                break;
        }
    }

    public void throwError() {
        try {
            // The checked Exception is thrown and caught in the same frame only to be rewrapped.
            // The caller receives a RuntimeException whose getCause is this Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeMessageGamma() {
        long start = System.currentTimeMillis();
        switch (start > System.currentTimeMillis() ? -1 : start == System.currentTimeMillis() ? 0 : 1) {
            case -1:
                System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
                break;
            case 0:
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
                break;
            case 1:
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
                break;
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwRandomGuardedError() {
        // This guard can never pass, so the method always goes straight to the throw.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today() {
        return new Date();
    }

    public void spinRandomGuarded() {
        // Both the guard and the loop are free of effects, so this method does nothing observable.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) ;
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeMessageDelta() {
        long start = System.currentTimeMillis();
        switch (start > System.currentTimeMillis() ? -1 : start == System.currentTimeMillis() ? 0 : 1) {
            case -1:
                System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
                break;
            case 0:
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
                break;
            case 1:
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
                break;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is given as a raw integer resource id. Resource ids are assigned at build
        // time, so this literal must match the generated id, or inflation fails with a
        // Resources.NotFoundException.
        setContentView(2131428712);
    }

    public Date timeNow() {
        return new Date();
    }

    public void throwPlainErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorGuarded() {
        // The junk call depends only on the result of b.e for this path. The exception is thrown
        // regardless.
        if (b.e("/5b307378-260e-4cc0-bab2-be2c9bc21cff")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeMessageEpsilon() {
        long start = System.currentTimeMillis();
        switch (start > System.currentTimeMillis() ? -1 : start == System.currentTimeMillis() ? 0 : 1) {
            case -1:
                System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
                break;
            case 0:
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
                break;
            case 1:
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
                break;
        }
    }

    public void throwErrorChecked() {
        if (b.e("/6d756b88-4e1e-4183-b1ef-afae3eca442d")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomError() {
        // This check is never true, because Math.random stays below 1.0. The exception is always
        // thrown.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinNanoGuarded() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) ;
    }

    public void printTimeMessageNanoGuarded() {
        // The nanoTime check runs before start is taken. Even a slow branch would only push the
        // three clock reads later, without changing how they are compared.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        switch (start > System.currentTimeMillis() ? -1 : start == System.currentTimeMillis() ? 0 : 1) {
            case -1:
                System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
                break;
            case 0:
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
                break;
            case 1:
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
                break;
        }
    }

    public void printTimeMessageOmega() {
        long start = System.currentTimeMillis();
        // If the device clock is set back between reads, the first message is printed. Otherwise
        // the result is 0 or 1, depending on whether a millisecond boundary passed before the
        // third read.
        switch (start > System.currentTimeMillis() ? -1 : start == System.currentTimeMillis() ? 0 : 1) {
            case -1:
                System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
                break;
            case 0:
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
                break;
            case 1:
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
                break;
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void printTimeMessageZeta() {
        long start = System.currentTimeMillis();
        switch (start > System.currentTimeMillis() ? -1 : start == System.currentTimeMillis() ? 0 : 1) {
            case -1:
                System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
                break;
            case 0:
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
                break;
            case 1:
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
                break;
        }
    }
}
