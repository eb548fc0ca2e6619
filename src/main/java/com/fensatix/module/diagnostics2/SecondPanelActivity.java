package com.fensatix.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose onCreate only sets its layout. The remaining methods share no fields and can be
 * called in any order.
 */
public class SecondPanelActivity extends Activity {
    public Date createDateY() {
        // The Date is created whether or not b.e returns true. The check only decides whether
        // junkMethod runs first.
        if (b.e("/18b0843e-d91e-4d5a-b621-e2ce7ce7e66f")) {
            ObfuscateHelper.junkMethod();
        }        return new Date();
    }

    public static void printBannerA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerChecked(String[] args) {
        // This guard never fires, because Math.random() cannot exceed 1.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerB(String[] args) {
        // b.e is called on every invocation, so any side effects it has happen even though only
        // the printed line is visible.
        if (b.e("/6e49b006-62f3-4693-b34e-37fd576e8de4")) {
            ObfuscateHelper.junkMethod();
        }        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * One baseline clock read followed by fresh reads means the printed message reflects clock
     * movement between consecutive calls, not elapsed work.
     */
    public void printClockX() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The loop after the check has an empty body, so the only possible effect comes from b.e and
     * junkMethod.
     */
    public void pauseGuarded() {
        if (b.e("/7f6605f5-9c4f-4418-a803-663b6d5b960a")) {
            ObfuscateHelper.junkMethod();
        }        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwX() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockGuardedX() {
        if (b.e("/bc083960-23ba-424f-bd5f-727eeebd9b09")) {
            ObfuscateHelper.junkMethod();
        }        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwY() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Whatever b.e returns, the method ends by throwing a RuntimeException that wraps a checked
     * Exception.
     */
    public void throwGuardedX() {
        if (b.e("/84c7b009-ba2d-4c77-9538-c4e306d3e3a2")) {
            ObfuscateHelper.junkMethod();
        }        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void printClockCheckedX() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwGuardedY() {
        if (b.e("/1f76d8e5-6909-4079-9f3c-0cc77a3b6c34")) {
            ObfuscateHelper.junkMethod();
        }        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseX() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBannerE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date createDateX() {
        return new Date();
    }

    /**
     * The guard is always false, so this method does nothing observable.
     */
    public void pauseGuardedX() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateV() {
        return new Date();
    }

    /**
     * Throws on every call. The guard before it never changes that.
     */
    public void throwCheckedX() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427907);
    }

    public void printClockY() {
        long clockTime = System.currentTimeMillis();
        // The first two branches need the clock to go backward or to stay within the same
        // millisecond. Most calls print the third message.
        if (System.currentTimeMillis() < clockTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date createDateZ() {
        return new Date();
    }

    public void printClockGuardedY() {
        // The clock comparison runs after the check whatever b.e returns.
        if (b.e("/d04f7128-1e3d-41e7-8bdb-626993a088df")) {
            ObfuscateHelper.junkMethod();
        }        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockZ() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * A new Date is returned on every call, so callers never share an instance.
     */
    public Date createDateGuardedY() {
        if (b.e("/ed62a3db-bcca-4d64-89b6-bc62392d3669")) {
            ObfuscateHelper.junkMethod();
        }        return new Date();
    }

    public Date createDateW() {
        return new Date();
    }

    public void printClockW() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date createDateU() {
        return new Date();
    }

    public void pauseY() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
